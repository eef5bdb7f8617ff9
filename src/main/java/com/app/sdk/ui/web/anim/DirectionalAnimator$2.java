/*
 * Holds one static method that always returns a fixed ratio.
 */
package com.app.sdk.ui.web.anim;

public class DirectionalAnimator$2 {

    public static double sampleRatio() {
        return 0.6707060254208702;
    }
}
