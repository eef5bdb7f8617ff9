/*
 * Uses a ContentProvider as a startup hook: Android creates providers and calls onCreate during
 * process start, before Application.onCreate. This one passes the context first to
 * LifecycleRegistrar.register and then to SplashInitializer.prepare. It serves no data, since
 * query, getType and insert return null and delete and update return 0.
 */
package tortero.kus2.qmvulhq9.vgbfm7.ppyfvfkysv3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleRegistrar;

public class StartupProvider extends ContentProvider {
    
    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(getContext());
        SplashInitializer.prepare(getContext());
        // Returning true reports to Android that the provider loaded successfully.
        return true;
    }
    
    @Nullable
    @Override
    public Cursor query(
            @NonNull Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        return null;
    }
    
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }
    
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }
    
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    
    @Override
    public int update(
            @NonNull Uri uri,
            ContentValues values,
            String selection,
            String[] selectionArgs) {
        return 0;
    }
}
