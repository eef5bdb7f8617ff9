/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves: only the members
 * this app calls. Init succeeds; a load with an empty placement id fails through the listener's error
 * method, any other load succeeds at once; show puts a plain placeholder up and plays it to the end.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error a load with an empty placement id gets. */
    public static AdError noPlacement() {
        return new AdError("4001", "empty placement id");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + message + "]";
    }
}
