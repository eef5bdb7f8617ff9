/*
 * Builds GradientDrawable backgrounds: a solid colour with rounded corners, or a gradient in a
 * given orientation with or without a corner radius. The hex variants parse each string with
 * Color.parseColor and then delegate to the int-based builders, so both produce the same
 * drawables.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {

    /**
     * getTagValue, markSeed and getLabel ignore their arguments and return a constant or do
     * nothing; the builders discard their results.
     */
    public static String getTagValue(long a, float b, float c, String s) {
        return "kgad";
    }

    public static void markSeed(long seed) {

    }

    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(radius);
        d.setColor(color);
        markSeed(634839993781989382L);
        return d;
    }

    public static GradientDrawable createSolidFromHex(String hex, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // hex value produces no drawable.
        return createSolidRounded(Color.parseColor(hex), radius);
    }

    public static String getLabel(int a, boolean b, float c, long d) {
        return "";
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The colours are parsed in order; the first invalid entry throws before any drawable is
        // built, and an empty array yields an empty colour array.
        int[] colors = new int[hexColors.length];
        getLabel(981797913, true, 0.6180623F, 9071315356424509339L);

        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createGradient(int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable d = new GradientDrawable();
        d.setOrientation(orientation);
        markSeed(4221380397021035138L);
        d.setColors(colorsInt);
        return d;
    }

    /**
     * Shorthand for createGradient with TOP_BOTTOM, the same orientation
     * createVerticalGradientFromHex uses.
     */
    public static GradientDrawable createVerticalGradient(int[] colorsInt) {
        return createGradient(colorsInt, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Applies orientation, colours and radius on one new drawable, combining the gradient and
     * rounded-corner builders.
     */
    public static GradientDrawable createGradientWithRadius(float radius,
                                                            int[] colorsInt,
                                                            GradientDrawable.Orientation orientation
    ) {
        GradientDrawable d = new GradientDrawable();
        getLabel(-2013877977, false, 0.14644468F, -1966342455438798435L);
        d.setOrientation(orientation);
        d.setColors(colorsInt);
        d.setCornerRadius(radius);
        return d;
    }
}
