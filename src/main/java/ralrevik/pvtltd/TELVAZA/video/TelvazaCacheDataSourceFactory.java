/*
 * Supplies ExoPlayer data sources that read media through one process-wide on-disk cache. The
 * constructor makes sure the app folders exist, builds an upstream factory that can fetch over
 * HTTP, and wraps it in a CacheDataSourceFactory. That factory reads from and writes to the shared
 * SimpleCache returned by getExoplayerDiskCache. The cache is created lazily, once, under a class
 * lock, in the directory chosen by getVideoSreamingCacheDirFile, and is not replaced afterwards.
 */
package ralrevik.pvtltd.TELVAZA.video;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSinkFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

public class TelvazaCacheDataSourceFactory implements DataSource.Factory {

    /**
     * 52,428,800 bytes in total; beyond this the least-recently-used evictor removes the oldest
     * cached spans.
     */
    private static final long MAX_CACHE_SIZE = 50L * 1024L * 1024L; //50MB

    /**
     * volatile so the double-checked creation publishes a fully constructed cache to other
     * threads.
     */
    private static volatile SimpleCache mSimpleCache;

    private final Context mContext;

    private CacheDataSourceFactory mCacheDataSourceFactory;
    private static String CACHE_NAME = "ExoPlayerCache";
    /**
     * The cache sink splits written data into files of at most 3,145,728 bytes.
     */
    private final long MAX_CACHE_FILE_SIZE=3 * 1024 * 1024;
    private final DefaultDataSourceFactory mDefaultDatasourceFactory;

    public TelvazaCacheDataSourceFactory(final Context _context,
                                         DefaultBandwidthMeter bandwidthMeterInstance) {
        this.mContext = _context;

        String userAgent = Util.getUserAgent(_context, mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString());
        // Creates the storage folders before any cache directory beneath them is used.
        FileUtils.createApplicationFolder(_context);
        mDefaultDatasourceFactory = new DefaultDataSourceFactory(_context,
                bandwidthMeterInstance,
                new DefaultHttpDataSourceFactory(userAgent, bandwidthMeterInstance));

        // Both cache arguments resolve to the same SimpleCache instance. FLAG_BLOCK_ON_CACHE makes
        // a reader wait while another holds the cached span, and FLAG_IGNORE_CACHE_ON_ERROR
        // switches to the upstream source after a cache read error.
        mCacheDataSourceFactory = new CacheDataSourceFactory(
                getExoplayerDiskCache(_context),
                mDefaultDatasourceFactory,
                new FileDataSource.Factory(),
                new CacheDataSinkFactory(getExoplayerDiskCache(_context), MAX_CACHE_FILE_SIZE),
                CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
                null
        );
    }


    @Override
    public DataSource createDataSource() {
        return mCacheDataSourceFactory.createDataSource();
    }

    public static SimpleCache getExoplayerDiskCache(Context context) {

        // The unsynchronized check skips the lock once the cache exists, and the second check
        // inside the lock stops two threads from each creating a SimpleCache.
        if (mSimpleCache == null) {
            synchronized (TelvazaCacheDataSourceFactory.class) {
                if (mSimpleCache == null) {
                    LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE);
                    mSimpleCache = new SimpleCache(getVideoSreamingCacheDirFile(context),evictor);
                }
            }
        }

        return mSimpleCache;
    }


    /**
     * The public Telvaza directory is used only with write permission; the choice made on the
     * first cache creation stays for the process.
     */
    public static File getVideoSreamingCacheDirFile(Context context){

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED ?
                    new File(context.getExternalCacheDir(), CACHE_NAME) :
                    new File(Environment.getExternalStorageDirectory().getPath() + File.separator + FileUtils.Config.TELVAZA_APPLICATION_DIR_NAME,
                            CACHE_NAME);
        }
        // Without mounted external storage the cache goes to ExoPlayerCache inside the internal
        // cache directory.
        return new File(context.getCacheDir(), CACHE_NAME);
    }


}
