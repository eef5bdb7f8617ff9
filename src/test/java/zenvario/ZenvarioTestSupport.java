package zenvario;


import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Puts the process-wide state of the session (singleton, MMKV, throttle) back to a first start. */
final class ZenvarioTestSupport {

    static void freshStart() throws Exception {
        Field instance = SessionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MMKV.defaultMMKV().clear();
        clearMap(null, QfqFunctionUtil.class, "lastRun");
    }

    private static void clearMap(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        ((Map<?, ?>) field.get(owner)).clear();
    }

    private ZenvarioTestSupport() {
    }
}
