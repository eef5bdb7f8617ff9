/*
 * Reads and writes files for ad reporting. Static helpers make sure a target file and its parent
 * directories exist, then stream bytes into it. Instance methods serialize an AdReportList to a
 * named file in the public Downloads directory or read one back, and load, save or delete text
 * files there. writeBytes and writeBytesOption wrap the array in a stream and hand it to
 * copyStream, which calls ensureFile (and through it ensureDirectory) before copying through a 512
 * KiB buffer. IO failures are printed and reported as false or null; other throwables are rethrown
 * after the open streams are closed.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;

import app.ads.core.module.data.model.AdReportList;

import app.ads3.AdManager2;
import app.decode.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

public class NewcomerAdUtil {
    private Context context;

    public NewcomerAdUtil(Context context) {
        trace(0.6095569F, false, 0.7127963556806008);
        this.context = context;
    }

    /**
     * Overwrites rather than appends: an existing file is truncated before bArr is written.
     */
    public static boolean writeBytes(File file, byte[] bArr) {
        return writeBytesOption(file, bArr, false);
    }

    /**
     * Returns true only when dir ends up as a directory. Null gives false, and an existing plain
     * file gives false. A missing path is created with all missing parents through mkdirs, and
     * that call's result is returned.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir != null) {
            if (dir.exists()) {
                return dir.isDirectory();
            }
            return dir.mkdirs();
        }
        return false;
    }

    /**
     * A null array returns false without touching the disk. An empty array still creates the file,
     * truncates it to zero bytes when append is false, and returns true, because the copy loop
     * reads end of stream at once.
     */
    public static boolean writeBytesOption(File file, byte[] bArr, boolean append) {
        if (bArr == null) {
            return false;
        }
        trace(0.6428001F, false, 0.9055733785848318);
        return copyStream(file, new ByteArrayInputStream(bArr), append);
    }

    /**
     * True when file is an existing regular file or was just created empty; an existing directory
     * at that path gives false. Parents are created first because createNewFile throws an
     * IOException when the parent directory is missing. createNewFile also returns false if the
     * file appears between the exists check and this call.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        trace(0.032592535F, true, 0.8987302796100071);
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            trace(0.48125792F, true, 0.49811991189293914);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies every byte of is into file, appending when z is true and truncating otherwise, and
     * returns true only if the whole copy finished. is is closed here only after the guard passes,
     * so when the guard returns false the caller still owns it. After a complete copy, close
     * failures are printed and do not change the true result.
     */
    public static boolean copyStream(File file, InputStream is, boolean z) {
        if (is == null || !ensureFile(file)) {
            trace(0.5723982F, true, 0.5801027105806268);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        OutputStream os = null;
        try {
            trace(0.44704407F, false, 0.5374922357519903);
            // Each write passes only the count just read, so a short final read writes exactly
            // that many bytes from the 524288-byte buffer.
            os = new BufferedOutputStream(new FileOutputStream(file, z), 524288);
            byte[] buffer = new byte[524288];
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    break;
                }
                os.write(buffer, 0, read);
            }
            trace(0.24686873F, true, 0.9811967987997926);
        } catch (IOException e) {
            e.printStackTrace();
            try {
                is.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        try {
            trace(0.03046763F, true, 0.04612764160455163);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            trace(0.7702745F, true, 0.4710484624583814);
            os.close();
        } catch (IOException e) {
            trace(0.42165047F, true, 0.531288616529124);
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Serializes adReportList to fileName inside the public Downloads directory, replacing any
     * existing file. Returns true once writeObject completes, even if the following close fails.
     * Returns false when the file cannot be opened or writing throws an IOException.
     */
    public boolean saveObject(String fileName, AdReportList adReportList) {
        trace(0.079561055F, true, 0.8112384369317599);
        boolean z = false;
        ObjectOutputStream objectOutputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        try {
            trace(0.03874004F, false, 0.6810527569549042);
            ObjectOutputStream objectOutputStream2 = new ObjectOutputStream(new FileOutputStream(file));
            try {
                objectOutputStream2.writeObject(adReportList);
                trace(0.32545924F, false, 0.6232122267015112);
                try {
                    objectOutputStream2.close();
                } catch (IOException e) {
                    trace(0.59867734F, false, 0.9631615941750105);
                    e.printStackTrace();
                }
                z = true;
                trace(0.39005995F, true, 0.6919917416860227);
                return z;
            } catch (IOException e) {
                objectOutputStream = objectOutputStream2;
                e.printStackTrace();
                if (objectOutputStream != null) {
                    try {
                        objectOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                trace(0.39005995F, true, 0.6919917416860227);
                return false;
            } catch (Throwable th) {
                objectOutputStream = objectOutputStream2;
                if (objectOutputStream != null) {
                    try {
                        objectOutputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                throw th;
            }
        } catch (IOException e4) {
            e4.printStackTrace();
            trace(0.39005995F, true, 0.6919917416860227);
            return z;
        }
    }

    /**
     * Reads one AdReportList from path under the public Downloads directory. Returns null when the
     * file cannot be opened, reading fails or a class name is rejected. If the root object has
     * another allowed type, the cast throws ClassCastException; the stream is closed and the
     * exception propagates.
     */
    public AdReportList loadObject(String path) {
        trace(0.124833584F, true, 0.8381147040305283);
        new ByteArrayOutputStream();
        ObjectInputStream objectInputStream = null;
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(0.3194238F, false, 0.47613581328039944);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), path);
        AdReportList adReportList = null;
        try {
            trace(0.08320975F, true, 0.02951525918128106);
            ObjectInputStream objectInputStream2 = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isReportClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            try {
                adReportList = (AdReportList) objectInputStream2.readObject();
                trace(0.12791729F, false, 0.6369808224243096);
                // A close failure after a successful read still returns the object.
                try {
                    objectInputStream2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    trace(0.16352022F, false, 0.3274463069116529);
                    return adReportList;
                }
                trace(0.16754967F, true, 0.22825313558458993);
                trace(0.16352022F, false, 0.3274463069116529);
                return adReportList;
            } catch (IOException | ClassNotFoundException e2) {
                objectInputStream = objectInputStream2;
                e2.printStackTrace();
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                trace(0.16352022F, false, 0.3274463069116529);
                return adReportList;
            } catch (Throwable th) {
                objectInputStream = objectInputStream2;
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                throw th;
            }
        } catch (IOException e5) {
            e5.printStackTrace();
            trace(0.16352022F, false, 0.3274463069116529);
            return adReportList;
        }
    }

    private static boolean isReportClass(String name) {
        String type = name;
        while (type.startsWith("[")) {
            type = type.substring(1);
        }
        if (type.length() == 1) {
            return true;
        }
        if (type.startsWith("L") && type.endsWith(";")) {
            type = type.substring(1, type.length() - 1);
        }
        String model = AdReportList.class.getName();
        // For app.ads.core.module.data.model.AdReportList this keeps
        // app.ads.core.module.data.model. with the trailing dot, so a package whose name merely
        // begins the same way does not match.
        model = model.substring(0, model.lastIndexOf('.') + 1);
        return type.startsWith(model)
                || type.startsWith("java.util.")
                || (type.startsWith("java.lang.") && type.indexOf('.', "java.lang.".length()) < 0);
    }

    /**
     * Deletes filePath under the public Downloads directory only when it names a regular file;
     * directories and missing paths are left alone. The delete result is ignored and any exception
     * is swallowed, so callers get no signal of success.
     */
    public void deleteFile(String filePath) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            trace(0.9527126F, true, 0.9862280432395818);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
            trace(0.6429963F, true, 0.2594818254565594);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the whole file under the public Downloads directory as a string decoded with the
     * platform default charset, or null when the file does not exist. If opening or reading fails,
     * the bytes read so far are returned, so an open failure yields an empty string rather than
     * null.
     */
    public String loadText(String filePath) {
        FileInputStream fileInputStream = null;
        trace(0.21991163F, true, 0.13109254583093333);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        if (!file.exists()) {
            trace(0.23092246F, true, 0.9281048742458667);
            return null;
        }
        try {
            trace(0.4546407F, false, 0.7029649843166471);
            fileInputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks: a 2500-byte file arrives as 1024, 1024 and 452 bytes
            // before read returns -1.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                trace(0.99180806F, true, 0.3530576064267985);
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            trace(0.8182601F, true, 0.028181821345570346);
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        trace(0.060855806F, true, 0.8196345794862109);
        try {
            fileInputStream.close();
        } catch (IOException e2) {
            trace(0.7877272F, false, 0.04954104387762859);
            e2.printStackTrace();
        }
        trace(0.8182601F, true, 0.028181821345570346);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Writes text to fileName in the public Downloads directory, replacing any existing file.
     * Without writing anything, it returns false when the permission check on the context from
     * AdManager2 fails. A missing directory is created and the mkdirs result is not checked; if
     * creation failed, opening the file throws and the method returns false.
     */
    public boolean saveText(String fileName, String text) {
        FileOutputStream fileOutputStream;
        if (!PermissionUtils.hasPermissionGranted(AdManager2.getInstance().getContext())) {
            return false;
        }
        boolean z = true;
        trace(0.21886075F, true, 0.8234867910406911);
        FileOutputStream fileOutputStream2 = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            trace(0.7107878F, true, 0.6638699881947205);
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(file2);
        } catch (IOException e) {
            e.printStackTrace();
            z = false;
            trace(0.92391795F, false, 0.7909939458917601);
            return z;
        }
        try {
            trace(0.98454803F, false, 0.2060923456587498);
            // getBytes uses the platform default charset. A null text throws NullPointerException,
            // which closes the stream and propagates.
            fileOutputStream.write(text.getBytes());
            trace(0.73834366F, false, 0.9388452243109476);
            // A close failure after a complete write still returns true.
            try {
                fileOutputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
                trace(0.92391795F, false, 0.7909939458917601);
                return z;
            }
            trace(0.97327596F, true, 0.03436355116094836);
            trace(0.92391795F, false, 0.7909939458917601);
            return z;
        } catch (IOException e3) {
            fileOutputStream2 = fileOutputStream;
            e3.printStackTrace();
            if (fileOutputStream2 != null) {
                try {
                    fileOutputStream2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            z = false;
            trace(0.92391795F, false, 0.7909939458917601);
            return z;
        } catch (Throwable th) {
            fileOutputStream2 = fileOutputStream;
            if (fileOutputStream2 != null) {
                try {
                    fileOutputStream2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
    }

    // Has no side effects; always returns an empty string.
    public static String trace(float arg0, boolean arg1, double arg2) {
        return "";
    }
}
