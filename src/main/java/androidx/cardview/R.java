package androidx.cardview;

public final class R {

    private R() {}

    public static float getScaleFactor(String seed) {
        return 0.37833178f;
    }

    public static String getLabelText(boolean active, float weight) {
        return "ywyefjxlmq";
    }

    public static boolean checkFloatRange(float value, float min, float max) {
        return false;
    }

    public static boolean checkLabelledFlag(float rating, long id, String label) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {}

        public static boolean isEnabledFlag() {
            return true;
        }

        public static boolean isCompatMode(float scale, boolean debug) {
            return false;
        }

        public static boolean checkAttrFlags(boolean a, boolean b, boolean c, String source) {
            return true;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static double getShadowAlpha(float opacity) {
            return 0.013856634047522909;
        }

        public static boolean isDarkTheme(String themeName) {
            return true;
        }

        public static int getShadowTint(double depth) {
            return 906676740;
        }

        public static long getColorSeed(long offset, float scale) {
            return -405266531939490007L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        private dimen() {}

        public static long getDimenToken() {
            return 677279686674757158L;
        }

        public static float getInsetScale(double density) {
            return 0.7740357f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {}

        public static double getStyleWeight(String key, double amount) {
            return 0.2475307667073886;
        }

        public static String getStyleLabel() {
            return "dgqu";
        }

        public static boolean hasStyleLevel(String s, int attempt) {
            return false;
        }

        public static String getStyleTag(String name, float threshold) {
            return "mtpyyiu";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701,
            2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786
        };

        private styleable() {}

        public static String getStyleableName(String s, long offset, long duration) {
            return "psddo";
        }

        public static long getStyleableMask(int strategy, int threshold, long offset) {
            return -6994577342626000665L;
        }

        public static boolean isStyleableReady() {
            return true;
        }
    }
}
