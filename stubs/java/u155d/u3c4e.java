/*
 * Stand-in for the shrunk copy of Glide's BitmapPool under its obfuscated names: 㱎 is
 * get(width, height, config), a reused bitmap or null.
 */
package u155d;

import android.graphics.Bitmap;

public interface u3c4e {

    Bitmap 㱎(int width, int height, Bitmap.Config config);
}
