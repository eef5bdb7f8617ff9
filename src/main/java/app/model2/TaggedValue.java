package app.model2;

import app.crypto.FogDecryptor;

/**
 * The type Tagged value.
 */
public class TaggedValue {

    /**
     * The constant KEY_ONE.
     */
    public static final String KEY_ONE = FogDecryptor.decodeString(new byte[]{}, new byte[]{});

    /**
     * The constant KEY_TWO.
     */
    public static final String KEY_TWO = FogDecryptor.decodeString(new byte[]{}, new byte[]{});

    /**
     * The constant KEY_THREE.
     */
    public static final String KEY_THREE = FogDecryptor.decodeString(new byte[]{}, new byte[]{});

    /**
     * The Tag.
     */
    public String tag;
    /**
     * The Payload.
     */
    public Object payload;

    /**
     * Instantiates a new Tagged value.
     *
     * @param tag     the tag
     * @param payload the payload
     */
    public TaggedValue(String tag, Object payload) {
        warmUp();
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Warm up.
     */
    public static void warmUp() {
    }

    /**
     * Refresh.
     *
     * @param enabled the enabled
     * @param weight  the weight
     * @param force   the force
     */
    public static void refresh(boolean enabled, double weight, boolean force) {
    }

    /**
     * Compute seed int.
     *
     * @param scale the scale
     * @param salt  the salt
     * @return the int
     */
    public static int computeSeed(float scale, String salt) {
        return -97201135;
    }
}
