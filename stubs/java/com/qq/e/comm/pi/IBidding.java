/*
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (com.qq.e), which no public registry serves: only the
 * members this app calls (the bidding notices).
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
