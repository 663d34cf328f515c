/*
 * Copies a video from a URL into a caller-supplied file stream on a background thread while a
 * centered popup's progress bar tracks bytes read against the bundle's expected size. The
 * constructor shows the popup immediately, so it belongs on the UI thread before execute.
 * Percentages flow through onProgressUpdate; onPostExecute dismisses the popup and, on success,
 * opens a share chooser with the video and a message holding the deep link.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

public class DownloadVideo extends AsyncTask<Integer, Integer, String> {

    private FileOutputStream mFos;
    private URL url;
    private DataInputStream mDis;
    private int mTotalSize;
    private String mFileName;
    private String mDeeplink;
    private Context mContext;
    private String filePath;
    private PopupWindow mPopupWindow;


    private ProgressBar mProgressBar;
    /**
     * Each read pulls at most 1024 bytes; read may return fewer, so only mLength bytes are
     * written.
     */
    private byte mBuffer[] = new byte[1024];
    private int mLength;
    private int mSentData = 0;
    private int mMaxPercentage = 100;
    /**
     * Non-null result that tells onPostExecute the copy finished without an IOException.
     */
    private String mTaskCompleted = "Task Completed.";


    /**
     * Reads the expected size, file name, deep link and path from the bundle keys; the given
     * stream receives the downloaded bytes.
     */
    public DownloadVideo(Context context, Bundle bundle, URL url, FileOutputStream fileOutputStream) {

        mContext = context;
        mTotalSize = bundle.getInt("video_file_size");
        mFileName = bundle.getString("video_file_name");
        mDeeplink = bundle.getString("video_deep_link");
        filePath = bundle.getString("video_file_path");
        mFos = fileOutputStream;
        this.url = url;


        final View inflate = LayoutInflater.from(context).inflate(R.layout.download_video_dialogue, null);
        mProgressBar = inflate.findViewById(R.id.progressBar);
        mProgressBar.setMax(mMaxPercentage);
        mProgressBar.setProgress(0);

        mPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.showAtLocation(inflate, Gravity.CENTER, 0, 0);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

    }

    /**
     * Expects the context to be an Activity and reports whether its root view is currently shown.
     */
    private boolean isActivityRunning(Context context) {
        Activity activity = (Activity) context;
        return activity.getWindow().getDecorView().getRootView().isShown();
    }

    private void shareVideo(Uri uri) {

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/mp4");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, mContext.getResources().getString(R.string.check_out_theme_share_msg) + "\n" + mDeeplink);
        mContext.startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected String doInBackground(Integer... integers) {

        try {
            mDis = new DataInputStream(url.openStream());

            while ((mLength = mDis.read(mBuffer)) > 0) {
                mFos.write(mBuffer, 0, mLength);
                mSentData += mLength;

                // Float division keeps fractions: after 1024 of 2048 expected bytes, 0.5 times 100
                // publishes 50.
                final float percentage = (float) mSentData / mTotalSize;
                publishProgress((int) (percentage * mMaxPercentage));
            }
        } catch (IOException e) {
           // A failed open or read is recorded to Crashlytics, and the null result makes
           // onPostExecute skip sharing.
           FirebaseCrashlytics.getInstance().recordException(e);
           return null;
        }

        return mTaskCompleted;
    }

    @Override
    protected void onPostExecute(String s) {

        // The popup closes whether or not the download succeeded.
        mPopupWindow.dismiss();

        if (s == null) {
            return;
        }

        // Above Android 10, the file in the cache directory named by mFileName is shared through a
        // FileProvider content URI, and only while the activity's window is visible.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            File pictureFile = new File(mContext.getCacheDir(), mFileName);
            final Uri photoURI = FileProvider.getUriForFile(mContext, "ralrevik.pvtltd.TELVAZA.provider",
                    pictureFile);

            if (isActivityRunning(mContext)) {
                shareVideo(photoURI);
            }


        } else {
            // Older versions share the bundle's path parsed directly as a URI.
            shareVideo(Uri.parse(filePath));
        }

    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        mProgressBar.setProgress(values[0]);
    }
}
