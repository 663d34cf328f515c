/*
 * Re-encodes a video file into a smaller MP4. convertVideo finds the first video and first audio
 * track, feeds video samples through a decoder that renders onto the encoder's input surface, and
 * drains encoded H.264 output into a muxer; audio samples are then copied unchanged in a second
 * pass over the same extractor. The muxer can only start once the encoder reports its output
 * format, so no sample is written before that. The finally block releases every codec and stops
 * the muxer only if it was started. getInstance hands out one shared instance, created lazily
 * under the class lock.
 */
package ralrevik.pvtltd.TELVAZA.video.videocompression;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Compresses a video before upload: the video track is decoded straight onto the input surface of
 * an H.264 encoder at a lower bit rate (same size and rotation), the audio track is copied as it is,
 * and both go into an MP4 at the destination. Any failure is thrown to the caller.
 */
public class MediaController {

    private static final String MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    /**
     * Output bit rate ceiling in bits per second, target frame rate, and seconds between key
     * frames, all given to the encoder.
     */
    private static final int BIT_RATE = 1_500_000, FRAME_RATE = 30, I_FRAME_INTERVAL = 2;
    /**
     * Each dequeue call waits at most 10 ms (10,000 µs), so one loop pass never blocks long on a
     * single codec.
     */
    private static final long TIMEOUT_US = 10_000;
    private static MediaController sInstance;

    public static synchronized MediaController getInstance() {
        if (sInstance == null) {
            sInstance = new MediaController();
        }
        return sInstance;
    }

    /**
     * Runs the whole conversion synchronously on the calling thread. It throws IOException when
     * the source has no video track or yields no encoded frames, and codec or muxer errors
     * propagate after cleanup.
     */
    public void convertVideo(String sourcePath, File destination) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec decoder = null, encoder = null;
        MediaMuxer muxer = null;
        boolean muxing = false;
        try {
            extractor.setDataSource(sourcePath);
            int videoTrack = -1, audioTrack = -1;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                // Only the first track of each kind is kept; later video or audio tracks are
                // ignored.
                if (mime != null && mime.startsWith("video/") && videoTrack < 0) videoTrack = i;
                if (mime != null && mime.startsWith("audio/") && audioTrack < 0) audioTrack = i;
            }
            if (videoTrack < 0) throw new IOException("No video track in " + sourcePath);
            MediaFormat input = extractor.getTrackFormat(videoTrack);
            // Masking with ~1 rounds each dimension down to an even number, so a width of 1281
            // becomes 1280 while 1280 stays.
            MediaFormat output = MediaFormat.createVideoFormat(MIME, input.getInteger(MediaFormat.KEY_WIDTH) & ~1, input.getInteger(MediaFormat.KEY_HEIGHT) & ~1);
            output.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            // The source bit rate, when known, caps the target. A 4,000,000 bps source is encoded
            // at 1,500,000, while an 800,000 bps source stays at 800,000.
            output.setInteger(MediaFormat.KEY_BIT_RATE, input.containsKey(MediaFormat.KEY_BIT_RATE) ? Math.min(BIT_RATE, input.getInteger(MediaFormat.KEY_BIT_RATE)) : BIT_RATE);
            output.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
            output.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, I_FRAME_INTERVAL);
            encoder = MediaCodec.createEncoderByType(MIME);
            encoder.configure(output, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            // The input surface must be created after configure and before start. The decoder
            // below renders into it, which is why the encoder is set up first.
            Surface surface = encoder.createInputSurface();
            encoder.start();
            decoder = MediaCodec.createDecoderByType(input.getString(MediaFormat.KEY_MIME));
            decoder.configure(input, surface, null, 0);
            decoder.start();
            muxer = new MediaMuxer(destination.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Rotation is stored as a hint in the container rather than applied to the pixels, so
            // the frame size keeps the source orientation.
            if (input.containsKey(MediaFormat.KEY_ROTATION)) muxer.setOrientationHint(input.getInteger(MediaFormat.KEY_ROTATION));
            // The audio track is added now because a muxer accepts tracks only before start. The
            // video track waits for the encoder's real output format.
            int audioOut = audioTrack >= 0 ? muxer.addTrack(extractor.getTrackFormat(audioTrack)) : -1, videoOut = -1;

            extractor.selectTrack(videoTrack);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false, decodeDone = false, encodeDone = false;
            while (!encodeDone) {
                if (!inputDone) {
                    int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                    if (in >= 0) {
                        int size = extractor.readSampleData(decoder.getInputBuffer(in), 0);
                        // readSampleData returns a negative size at the end of the track; an empty
                        // buffer flagged end-of-stream is then queued instead of a sample.
                        inputDone = size < 0;
                        decoder.queueInputBuffer(in, 0, Math.max(size, 0), inputDone ? 0 : extractor.getSampleTime(), inputDone ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        extractor.advance();
                    }
                }
                if (!decodeDone) {
                    int decoded = decoder.dequeueOutputBuffer(info, TIMEOUT_US);
                    if (decoded >= 0) {
                        // Rendering hands the frame, with its time stamp, to the encoder's surface.
                        decoder.releaseOutputBuffer(decoded, info.size > 0);
                        if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            encoder.signalEndOfInputStream();
                            decodeDone = true;
                        }
                    }
                }
                // The encoder is drained on every pass, even after decoding ends, until it returns
                // its own end-of-stream buffer.
                int encoded = encoder.dequeueOutputBuffer(info, TIMEOUT_US);
                if (encoded == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    videoOut = muxer.addTrack(encoder.getOutputFormat());
                    // Starts the muxer once, when the encoder first reports its format, which
                    // carries the codec-specific data.
                    muxer.start();
                    muxing = true;
                } else if (encoded >= 0) {
                    // Codec-config buffers are skipped because that data is already in the format
                    // given to addTrack. Nothing is written before the muxer has started.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0 && muxing) {
                        muxer.writeSampleData(videoOut, encoder.getOutputBuffer(encoded), info);
                    }
                    encodeDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    encoder.releaseOutputBuffer(encoded, false);
                }
            }
            // If the encoder never reported a format, the muxer never started, so the output would
            // have no video.
            if (!muxing) throw new IOException("No frames encoded from " + sourcePath);

            if (audioOut >= 0) {
                extractor.unselectTrack(videoTrack);
                extractor.selectTrack(audioTrack);
                // The video pass left the extractor at the end, so after switching tracks it
                // rewinds to the start of the audio.
                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                // One 1 MiB (1,048,576 byte) buffer is reused for every audio sample.
                ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
                while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                    info.offset = 0;
                    info.presentationTimeUs = extractor.getSampleTime();
                    // Of each audio sample's flags, only the sync flag is passed on to the muxer.
                    info.flags = extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC;
                    muxer.writeSampleData(audioOut, buffer, info);
                    extractor.advance();
                }
            }
        } finally {
            extractor.release();
            if (decoder != null) decoder.release();
            if (encoder != null) encoder.release();
            if (muxer != null) {
                // stop is called only on a started muxer, since stopping one that never started
                // throws. release runs either way.
                if (muxing) muxer.stop();
                muxer.release();
            }
        }
    }
}
