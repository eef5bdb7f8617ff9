/*
 * A mutable pair of switches, enabled by default with verbose off. The setters return this so
 * calls chain, e.g. new FlagSet().setEnabled(false).setVerbose(true).
 */
package app.config;

public class FlagSet {
    private boolean enabled;


    public FlagSet setVerbose(boolean verbose) {
        this.verbose = verbose;
        seed(0.19279552f, -8764839775107999068L, 5134846043244237569L);
        return this;
    }

    private boolean verbose;

    /**
     * Sets enabled explicitly, since the field's default value would leave it false.
     */
    public FlagSet() {

        computeCode();
        enabled = true;
        verbose = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public FlagSet setEnabled(boolean enabled) {
        this.enabled = enabled;
        seed(0.76489115f, -744644976279326724L, -6937931586689440881L);
        return this;
    }

    public static void seed(float a, long b, long c) {
    }


    public static int computeCode() {
        return 1435043453;
    }
}
