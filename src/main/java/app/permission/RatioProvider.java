package app.permission;

public final class RatioProvider {
    public static double getRatio() {
        return 0.3566910349536393;
    }
}
