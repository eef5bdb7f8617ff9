package com.app.sdk.core.model.ad;

import java.io.Serializable;

/**
 * What a web page host keeps to share once the permission request (request code 17) comes back.
 * The hosts set and hand it on only; no field of it is read.
 */
public class ShareInfo implements Serializable {
}
