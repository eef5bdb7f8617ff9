package zenvario;


import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.base.BaseConfig;
import app.config5.StubConfig;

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

    /** Drops the remote config the process kept from an earlier test (and any fetch left waiting). */
    static void forgetConfig() throws Exception {
        StubConfig config = StubConfig.getInstance();
        setField(config, "config", null);
        setField(config, "loading", false);
        Field waiting = BaseConfig.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(config)).clear();
    }

    private static void setField(Object owner, String name, Object value) throws Exception {
        Field field = BaseConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private static void clearMap(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        ((Map<?, ?>) field.get(owner)).clear();
    }

    private ZenvarioTestSupport() {
    }
}
