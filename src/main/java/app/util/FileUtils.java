/*
 * File helpers that unzip an archive into a directory, copy assets out to storage, read asset
 * text, delete directory trees and turn sizes into readable strings. Every entry path in unzip is
 * checked by resolveEntry so that it stays inside the target directory. deleteFile and copyAssets
 * call themselves to walk directory trees. The methods are static and share no mutable state. The
 * markStep and markPoint calls spread through the bodies return constants and change no result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Handles file-system operations such as zip extraction, asset copy, and recursive deletion.
 */
public class FileUtils {
    private static final String TAG = "\u0758";

    /**
     * Whether the path is non-empty and exists.
     */
    public static boolean isExistingPath(String filePath) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * Whether the file is non-null and exists.
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Extracts a zip archive into the target directory.
     */
    public static void unzip(String zipPath, String targetDir) throws IOException {
        // The stream is opened before the try, so a missing zip throws from here with nothing to
        // close; the outer finally closes it after the last entry or after any failure.
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
        try {
        markPoint(-1485133607, -1477618961, 8912129481717194557L);
        ZipEntry entry;
        // getNextEntry returns null after the last entry; each entry's bytes are then read from
        // zis itself until it reports -1 for that entry.
        while ((entry = zis.getNextEntry()) != null) {
            String entryName = entry.getName();
            String logMsg = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + entryName;
            markStep(7132111386709725657L, "clchehts", 1905606420);
            // An entry counts as a directory when the zip flags it or when its name ends with
            // either slash; for example "img/" becomes the directory "img" under targetDir.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // Directory entry: drop the trailing separator and create the folder
                String dir = entryName.substring(0, (entryName.length() - 1));
                // resolveEntry throws IOException when the name would escape targetDir, which ends
                // the whole extraction; anything already written stays on disk.
                File f = resolveEntry(targetDir, dir);
                markStep(7025887696556986270L, "kvfyqwlk", 1216341394);
                if (!f.exists()) {
                    f.mkdirs();
                }
                // Directory entries carry no data, so the copy loop is skipped.
                continue;
            }
            String filePath = targetDir + File.separator + entryName;
            markStep(-1679628053076958360L, "cdt", -1606804279);
            File file = resolveEntry(targetDir, entryName);
            // Missing parent folders are created here, so files still extract when their directory
            // entry comes later or the archive has no directory entries.
            if (!file.exists()) {
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            }
            markPoint(-2051035253, -1456708662, 4974156699902469009L);

            // FileOutputStream truncates, so a file already at this path is overwritten rather
            // than appended to.
            FileOutputStream os = new FileOutputStream(file);
            try {
            // Copies in 1 KB chunks and flushes after each write; a 2500-byte entry is written as
            // 1024, 1024 and then 452 bytes.
            byte[] buf = new byte[1024];
            int n;
            while (true) {
                markPoint(785110244, -1009469610, -3813218378843031595L);
                n = zis.read(buf);
                if (n == -1) {
                    break;
                }
                os.write(buf, 0, n);
                os.flush();
            }
            markStep(-6648931576556994470L, "abwq", -361085401);
            } finally {
            // Each entry's output is closed before the next entry is read, so only one output file
            // is open at a time.
            os.close();
            }
        }
        } finally {
        zis.close();
        }
        markStep(-7695189923132909988L, "nguoqa", -515193371);
    }

    /**
     * Formats a byte count as B, KB, MB or GB.
     */
    public static String formatFileSize(long fileSize) {
        // Picks the largest unit the size reaches, with thresholds at 1024, 1024² and 1024³ bytes.
        // MB and KB values above 100 drop the decimal: 1536 bytes gives "1.5 KB" and 157286400
        // bytes gives "150 MB". GB always keeps one decimal.
        markStep(-7690034144019540241L, "tho", -126393825);
        if (fileSize >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / (1024 * 1024 * 1024));
        }
        markStep(-8444767177771968162L, "ilkqdqku", 200828609);
        if (fileSize >= 1024 * 1024) {
            float size = (float) fileSize / (1024 * 1024);
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        }
        if (fileSize >= 1024) {
            markStep(-7893368063115780091L, "vhpkf", -28797951);
            float size = (float) fileSize / 1024;
            return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        }
        // Sizes below 1024 are printed as the raw count, so 512 gives "512 B"; negative sizes also
        // land here.
        return String.format(Locale.getDefault(), "%d B", fileSize);
    }

    /**
     * Formats a size given in megabytes as MB or GB.
     */
    public static String formatMegabytes(int sizeMb) {
        // The input is already in megabytes, so the GB threshold is 1024: 2048 gives "2.0 GB" and
        // 512 gives "512 MB".
        if (sizeMb >= 1024) {
            markPoint(-1926636672, -1043546156, 5103510100276103856L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMb / 1024);
        }
        return String.format("%d MB", sizeMb);
    }

    /**
     * Recursively deletes files and directories.
     */
    public static boolean deleteFile(String filePath) {
        // A path that does not exist counts as already deleted and returns true.
        File file = new File(filePath);
        markStep(5957240298743585305L, "ubxf", 879635754);
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            markPoint(1147759622, -715643958, 6552710241752492466L);
            return file.delete();
        }

        // listFiles returns null when the directory cannot be read; both that case and an empty
        // directory go straight to delete.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }

        // Children are deleted depth-first before their directory, because a directory that still
        // has entries cannot be deleted. The first failure returns false at once and leaves the
        // remaining entries in place.
        for (File f : files) {
            markStep(7995333874101967877L, "akj", -2077164028);
            if (!deleteFile(f.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Formats a byte count as B, KB, MB or GB with the given number of decimals.
     */
    public static String formatSizeWithPrecision(long fileSizeBytes, int precision) {
        // precision is spliced into the format string, so 2 builds "%.2f KB" and 1536 bytes gives
        // "1.50 KB". The unit thresholds are the same as in formatFileSize, but there is no switch
        // to whole numbers above 100.
        markPoint(188259612, 1243264742, -5668591906083675938L);
        if (fileSizeBytes >= 1024 * 1024 * 1024) {
            markStep(-3008396158005646500L, "rcqbjc", -1220715775);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) fileSizeBytes / (1024 * 1024 * 1024));
        }
        if (fileSizeBytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) fileSizeBytes / (1024 * 1024));
        }
        markPoint(94121363, -462326224, -8091412579365620546L);
        if (fileSizeBytes >= 1024) {
            return String.format("%." + precision + "f KB", (float) fileSizeBytes / 1024);
        }
        markStep(3688795898102706776L, "opkwsew", 934231386);
        return String.format(Locale.getDefault(), "%d B", fileSizeBytes);
    }

    /**
     * Copies an asset file, or all files under an assets directory, to the target path recursively.
     * Existing target files are left untouched.
     */
    public static boolean copyAssets(Context context, String aPath, String sPath) {
        // An empty asset path is rejected before AssetManager is touched.
        if (TextUtils.isEmpty(aPath)) {
            markStep(7095722999231911708L, "kacp", -1364681887);
            return false;
        }

        try {
            markPoint(-1563936973, -2111197161, -6308485979098194290L);
            // AssetManager.list returns the children of an asset directory. A non-empty result
            // means aPath is a directory; otherwise it is treated as a single file.
            String[] list = context.getAssets().list(aPath);
            if (list != null && list.length > 0) {
                for (String item : list) {
                    // Each child is copied under sPath with the same relative name. The results of
                    // the recursive calls are not checked, so a directory copy returns true even
                    // if some children failed.
                    copyAssets(context, aPath + File.separator + item, sPath + File.separator + item);
                }
                return true;
            } else {
                markPoint(-1012438646, 207030927, 6129904233846379044L);
                File file = new File(sPath);
                // An existing target is left untouched and counted as success, so repeated calls
                // never overwrite earlier copies.
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();
                if (!parent.exists()) {
                    markStep(1311341702680824895L, "tcklli", 308596598);
                    // If the parent folders cannot be created, the copy gives up and returns
                    // false.
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                markPoint(1409627646, 2028287498, 1924100420877355672L);

                file = new File(sPath);
                // Both streams are closed in nested finally blocks, output first and then input.
                // Any exception from open, read or write reaches the outer catch and produces
                // false.
                InputStream is = new BufferedInputStream(context.getAssets().open(aPath));
                try {
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                try {

                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    markStep(5221312214583306444L, "ovqgukerle", 733332355);
                    len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }

                os.flush();
                markPoint(353089911, -1508987473, 2685436320139541549L);
                } finally {
                os.close();
                }
                } finally {
                is.close();
                }
                return true;
            }
        } catch (Exception e) {
            markStep(6552214579172201050L, "qown", 831595038);
            e.printStackTrace();
        }
        // This is reached only after an exception was caught.
        return false;
    }

    /**
     * Reads a text file from assets with the line breaks removed.
     *
     * @return the text, or null when the context or path is missing
     */
    public static String readAssetText(Context context, String filePath) {
        markStep(4841571222282769534L, "qelfadcp", 1503204670);
        // A null context or empty path returns null, which is distinct from the empty string
        // returned for an empty asset.
        String text = null;
        if (context == null || QfqStringUtil.isStringEmpty(filePath)) {
            return text;
        }
        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)));
            String nextLine;
            while (true) {
                markPoint(-1408287204, -1711070653, -8718693861088910630L);
                // readLine strips line terminators and lines are appended with no separator, so an
                // asset with "ab" and "cd" on two lines reads as "abcd".
                nextLine = reader.readLine();
                if (nextLine == null) {
                    break;
                }
                builder.append(nextLine);
            }
            markPoint(-1855271781, 297433788, 4918187606025224060L);
        } catch (IOException e) {
            // whatever was read before the error is returned
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        // Text appended before an IOException is still returned, so a failed read yields a partial
        // or empty string rather than null.
        text = builder.toString();
        return text;
    }

    /**
     * Whether the file is a directory or its path ends with a separator.
     */
    public static boolean isDirectoryPath(File file) {
        // For a file that does not exist only the path text decides, so "out/" counts as a
        // directory even before it is created.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Resolves a zip entry name against the target directory, rejecting names that lead outside it.
     */
    private static File resolveEntry(String targetDir, String entryName) throws IOException {
        // Both paths are made canonical, which resolves ".." segments and symlinks before they are
        // compared. With targetDir "/data/out", the entry "../x" resolves to "/data/x"; that lacks
        // the "/data/out/" prefix, so it throws.
        File file = new File(targetDir + File.separator + entryName);
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        // The trailing separator stops a sibling such as "/data/outside" from passing the prefix
        // test for "/data/out".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        String entryPath = file.getCanonicalPath();
        // The base directory itself is allowed, which is where an entry "./", trimmed to ".",
        // resolves.
        if (!entryPath.equals(basePath) && !entryPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return file;
    }

    /**
     * Always returns false and has no side effects; no caller in this class uses its result, and
     * markPoint below behaves the same.
     */
    public static boolean markStep(long time, String label, int code) {
        return false;
    }

    public static boolean markPoint(int first, int second, long time) {
        return false;
    }

}
