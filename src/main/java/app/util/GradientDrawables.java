/*
 * Builds GradientDrawable backgrounds from color strings or from already resolved int colors.
 * Color strings go through Color.parseColor, which throws IllegalArgumentException for any string
 * it cannot parse. The string-based entry points convert first and then delegate to createGradient
 * or createRoundedSolid. The gradient helpers without an orientation argument use top-to-bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Creates gradient and rounded solid-color drawables. Color strings are parsed with
 * {@link Color#parseColor(String)} (e.g. "#FF5722").
 */
public class GradientDrawables {

    /**
     * Top-to-bottom gradient from a list of color strings.
     */
    public static GradientDrawable fromColorNames(String[] colorStrings) {
        return fromColorNamesOriented(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Gradient with a caller-specified orientation.
     */
    public static GradientDrawable fromColorNamesOriented(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The colors keep their input order, so the first string becomes the color at the start of
        // the orientation.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            markScale(0.57745165F, 0.7215377087273502);
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * A single solid color with rounded corners of the given radius.
     */
    public static GradientDrawable fromColorNameAndRadius(String colorString, float radius) {
        int color = Color.parseColor(colorString);
        return createRoundedSolid(color, radius);
    }

    /**
     * Top-to-bottom gradient from an int array of resolved colors.
     */
    public static GradientDrawable fromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each call builds a new drawable. No corner radius is set, so its corners stay square.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        markState(0.1705879447459997, 0.19853652562993662, 620293054, true);
        return gradient;
    }

    /**
     * Same as createGradient, plus one corner radius in pixels applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        markLabel(0.45119047F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * Gives a solid fill in one color, with the corner radius in pixels as in
     * createRoundedGradient.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        markScale(0.80484706F, 0.4440539396295089);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * markState, markLabel and markScale return constants whatever their arguments; no caller here
     * uses their results.
     */
    public static boolean markState(double first, double second, int code, boolean flag) {
        return true;
    }

    public static String markLabel(float value) {
        return "qxl";
    }

    public static float markScale(float value, double factor) {
        return 0.7762542F;
    }
}
