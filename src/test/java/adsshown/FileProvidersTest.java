package adsshown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.prefs.ServiceManager;

/** The file providers the manifest declares start and hand out a file of the app through their content URI. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileProvidersTest {

    @Test
    public void declaredProvidersServeAnAppFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The system starts a declared provider with its process (before Application.onCreate);
        // here the resolver starts it. ContentFileProvider hands the application on.
        app.getContentResolver().acquireContentProviderClient("com.cutepet.dot.contentfile").close();
        assertSame(app, ServiceManager.getInstance().getApplication());

        File file = new File(app.getFilesDir(), "shared.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("shared");
        }
        for (String authority : new String[]{"com.cutepet.dot.fileshare", "com.cutepet.dot.contentfile", "com.cutepet.dot.appfile"}) {
            Uri uri = FileProvider.getUriForFile(app, authority, file);
            assertEquals(authority, uri.getAuthority());
            try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
                cursor.moveToFirst();
                assertEquals("shared.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(6, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
            }
        }
    }
}
