/*
 * Stand-in for the shrunk copy of Glide's CenterCrop under its obfuscated names, as
 * app.util4.RoundedCornersTransformation extends it: ㅩ is updateDiskCacheKey, ₥ is transform.
 * Nothing loads images through it; the crop itself is not rebuilt: transform hands the bitmap on.
 */
package u3595;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import u155d.u3c4e;

public class u111b_2 {

    public void ㅩ(MessageDigest messageDigest) {
    }

    public Bitmap ₥(u3c4e pool, Bitmap toTransform, int outWidth, int outHeight) {
        return toTransform;
    }
}
