/*
 * Picks storage locations for compressed and temporary videos, creates and clears those
 * directories, and copies videos behind content or file URIs into local temp files. Most location
 * choices follow one rule: without mounted external storage the internal cache is used; with
 * mounted storage but no write permission the app's external cache is used; with permission
 * granted the public Telvaza directory is used. createOutputFile and the temp-copy helpers only
 * build File paths and never create directories, so createApplicationFolder should run before
 * anything is written. IOExceptions raised while copying are recorded to Crashlytics instead of
 * being thrown.
 */
package ralrevik.pvtltd.TELVAZA.video;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.util.IOUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    /**
     * Extension appended to timestamped names; getFilePathFromUri also uses it in place of the
     * source name when prefixVideo is true.
     */
    private static final String VIDEO_FORMAT=".mp4";
    /**
     * Prefix of the names built by createOutputFile and getFilePathFromUri.
     */
    private static String   mVideoStartFileName="VIDEO_";
    /**
     * Formatted with Locale.US so the digits stay ASCII whatever the device locale; it yields
     * names like VIDEO_<8 digits>_<6 digits>.mp4, which are distinct only down to the second.
     */
    private static String   mVideoNameFormat="yyyyMMdd_HHmmss";
    /**
     * A URI with this prefix sends createTempFileVideo to a ContentResolver query for the display
     * name.
     */
    private static String CONTENT_URI="content://";
    /**
     * Generate output file
     */
    public static File createOutputFile(Context context) {

        String timeStamp = new SimpleDateFormat(mVideoNameFormat, Locale.US).format(new Date());
        String videoname = mVideoStartFileName + timeStamp +VIDEO_FORMAT;

        // Three-way choice: no mounted external storage means internal cache, no write permission
        // means the app's external cache, otherwise the public Telvaza directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The Config subfolders start with a separator, so plain concatenation works: a
                // cache dir of /x/cache becomes /x/cache/Temp/ plus the video name. The folder
                // itself is not created here.
                return new File(context.getExternalCacheDir() + Config.TELVAZA_COMPRESSOR_TEMP_DIR, videoname);
            } else {
                return new File(Environment.getExternalStorageDirectory() + File.separator +
                        Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSED_VIDEOS_DIR,videoname);
            }
        } else {
            return new File(context.getCacheDir() + Config.TELVAZA_COMPRESSOR_TEMP_DIR, videoname);
        }
    }

    /**
     * Delete all files inside the given directory
     */
    public static void deleteFiles(File dir, String fileName) {
        // dir and fileName are joined, so fileName may hold a multi-level relative path such as
        // /Telvaza/Compressed Videos/. A missing path or a plain file leads to nothing being
        // deleted.
        File file = new File(dir, fileName);

        if (file.isDirectory()) {
            String[] children = file.list();
            // list() returns null on an I/O error, and then nothing is deleted.
            if(children!=null)
            for (int i = 0; i < children.length; i++) {
                File tempFile = new File(file, children[i]);
                // Only direct children are removed; a subdirectory goes only if it is already
                // empty, and the boolean result is dropped.
                tempFile.delete();
            }
        }

    }

    /**
     * delete compressed files
     */
    public static void deleteCompressedFiles(Context context) {
        // Clears the public Compressed Videos and Temp folders first, then the Temp folder in the
        // internal and external app caches; the directories themselves remain.
        File dir = Environment.getExternalStorageDirectory();
        String fileName = File.separator + Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSED_VIDEOS_DIR;
        deleteFiles(dir, fileName);
        File dirTemp = Environment.getExternalStorageDirectory();
        String fileNameTemp = File.separator + Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSOR_TEMP_DIR;
        deleteFiles(dirTemp, fileNameTemp);

        File dirTemps = context.getCacheDir();
        String fileNames = Config.TELVAZA_COMPRESSOR_TEMP_DIR;
        FileUtils.deleteFiles(dirTemps, fileNames);

        File dirTempsn = context.getExternalCacheDir();
        String fileNamess = Config.TELVAZA_COMPRESSOR_TEMP_DIR;
        FileUtils.deleteFiles(dirTempsn, fileNamess);


    }

    /**
     * create application folder
     */
    public static void createApplicationFolder(Context context) {

        // Same three-way choice as createOutputFile and getDirectoryName, so the folder created
        // here is the one those methods later build paths into.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                createExternalCacheDirectory(context);
            } else {
                createExternalDirectory();
            }
        } else {
            createInternalCacheDirectory(context);
        }
    }

    /**
     * create cache directory
     */
    private static void createInternalCacheDirectory(Context context) {
        // mkdirs also creates missing parents and just returns false, ignored here, when the
        // folder already exists.
        new File(context.getCacheDir(), Config.TELVAZA_COMPRESSOR_TEMP_DIR).mkdirs();
    }

    /**
     * create cache directory
     */
    private static void createExternalCacheDirectory(Context context) {
        new File(context.getExternalCacheDir(), Config.TELVAZA_COMPRESSOR_TEMP_DIR).mkdirs();
    }

    /**
     * create application directory
     */
    private static void createExternalDirectory() {

        // Creates the Telvaza folder and its Compressed Videos and Temp subfolders under the
        // public storage root.
        new File(Environment.getExternalStorageDirectory(), File.separator + Config.TELVAZA_APPLICATION_DIR_NAME).mkdirs();

        new File(Environment.getExternalStorageDirectory(), File.separator + Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSED_VIDEOS_DIR).mkdirs();

        new File(Environment.getExternalStorageDirectory(), File.separator + Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSOR_TEMP_DIR).mkdirs();
    }
    /**
     * copy the video behind the uri into a temp file
     */
    public static File createTempFileVideo(Context context, Uri fileUri) {
        File fileName = null;
        if (fileUri != null && fileUri.toString().startsWith(CONTENT_URI)) {
            Cursor cursor = context.getContentResolver().query(fileUri, null, null, null, null, null);
            if (cursor != null) {
                try {
                    // An empty cursor leaves fileName null, so the caller receives null.
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        fileName =  FileUtils.saveTempFile(displayName, context, fileUri);
                    }
                } finally {
                    cursor.close();
                }
            }
        } else {
            // The destination is the Temp folder chosen by the same storage and permission rule as
            // createOutputFile.
            fileName = getDirectoryName(context,getFileNames(fileUri));
            copy(context, fileUri, fileName);
        }
        return fileName;
    }

    /**
     * Streams srcUri into dstFile, overwriting it, and returns dstFile's absolute path; returns
     * null when the resolver gives no stream or an IOException occurs.
     */
    private static String copy(Context context, Uri srcUri, File dstFile) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(srcUri);
            if (inputStream == null) return null;
             OutputStream outputStream = new FileOutputStream(dstFile);
            IOUtils.copyStream(inputStream, outputStream);
            inputStream.close();
            outputStream.close();
            return dstFile.getAbsolutePath();
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return null;
    }


    /**
     * Copies the URI's content into a new temp file in a cache folder and returns its absolute
     * path, or null when the URI yields no name or the copy fails.
     */
    public static String getFilePathFromUri(Context context, Uri uri,boolean prefixVideo){
                String name = getFileNames(uri);
                String filePath = null;
                if(!TextUtils.isEmpty(name)) {
                    // The external cache is used only when storage is mounted and not removable,
                    // otherwise the internal cache. Names are VIDEO_ plus the current milliseconds
                    // plus either .mp4 or the source name, e.g. VIDEO_<millis>.mp4 or
                    // VIDEO_<millis>clip.mov.
                    File file =  Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                            !Environment.isExternalStorageRemovable() ?
                            new File(context.getExternalCacheDir()+Config.TELVAZA_COMPRESSOR_TEMP_DIR,
                                    mVideoStartFileName+(System.currentTimeMillis()
                                            +(prefixVideo ? VIDEO_FORMAT : name))):
                            new File(context.getCacheDir()+Config.TELVAZA_COMPRESSOR_TEMP_DIR,
                                    mVideoStartFileName+(System.currentTimeMillis()
                                            +(prefixVideo ? VIDEO_FORMAT : name)));
                    filePath = copy(context, uri, file);
                }
                return filePath;
    }

    /**
     * Returns the text after the last slash of the URI path: /a/b/clip.mp4 gives clip.mp4, /a/b/
     * gives an empty string, and a path without a slash, a null path or a null URI gives null.
     */
    private static String getFileNames(Uri fileUri) {
        if (fileUri == null) return null;
        String name = null;
        String path = fileUri.getPath();
        if (path == null) return null;
        int cut = path.lastIndexOf('/');
        if (cut != -1) {
            name = path.substring(cut + 1);
        }
        return name;
    }

    /**
     * Resolves fileName inside the Temp folder chosen by mounted state and write permission; it
     * only builds the File.
     */
    private static File getDirectoryName(Context context,String fileName){
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED ?
                    new File(context.getExternalCacheDir() + Config.TELVAZA_COMPRESSOR_TEMP_DIR,
                            fileName) : new File(Environment.getExternalStorageDirectory().getPath() + File.separator + Config.TELVAZA_APPLICATION_DIR_NAME + Config.TELVAZA_COMPRESSOR_TEMP_DIR,
                    fileName);
        }
        return new File(context.getCacheDir() + Config.TELVAZA_COMPRESSOR_TEMP_DIR, fileName);
    }

    /**
     * Copies fileUri in 1 KB chunks into a Temp file named after fileName and returns that file,
     * or null after an IOException.
     */
    public static File saveTempFile(String fileName, Context context, Uri fileUri) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        File out = null;
        try {
            inputStream = context.getContentResolver().openInputStream(fileUri);
            // getName strips any directory parts from the display name, so a/b.mp4 lands as b.mp4
            // inside the Temp folder.
            out = getDirectoryName(context, new File(fileName).getName());
            // false truncates an existing file of the same name instead of appending to it.
            outputStream = new FileOutputStream(out, false);
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            // Drops the reference to the partly written file so the caller sees the failure as
            // null.
            out = null;
        } finally {
            // Each stream is closed in its own try, so an error closing one still lets the other
            // close.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
        return out;
    }

    /**
     * Path pieces joined onto storage roots: a root plus a separator plus Telvaza plus /Temp/
     * forms root/Telvaza/Temp/.
     */
    public static class Config {
        public static final java.lang.String TELVAZA_APPLICATION_DIR_NAME = "Telvaza";
        public static final java.lang.String TELVAZA_COMPRESSOR_TEMP_DIR = "/Temp/";
        public static final java.lang.String TELVAZA_COMPRESSED_VIDEOS_DIR = "/Compressed Videos/";
    }

    /**
     * get selected file path
     *
     * @return file path
     */
    public static String getPath(Context context, Uri uri) {
        // Asks the provider for the DATA column, a filesystem path, of the row the URI points to.
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        try {
            if(cursor != null) {
                // getColumnIndexOrThrow raises IllegalArgumentException when the provider lacks
                // the column; that case is recorded and null is returned.
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            }
        } catch (IllegalArgumentException e){
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
