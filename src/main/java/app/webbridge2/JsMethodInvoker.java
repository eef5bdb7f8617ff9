/*
 * Calls a named method on a target object by reflection, using a method name and a parameter list
 * taken from a data map. Each parameter's runtime type is mapped to a class. The class hierarchy
 * is searched first with wrapper types, then with primitive types. Only methods carrying
 * @JavascriptInterface are invoked. After success, the callback receives the method name and its
 * return value. Every failure ends in a false return.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.decode.StringDecryptor;

import app.ads4.JsonUtils;

/**
 * JavaScript方法调用器
 * 通过反射调用带@JavascriptInterface注解的方法
 */
public class JsMethodInvoker {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 查找方法，包括父类中的方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // getDeclaredMethod needs an exact parameter-type match and sees private members, so the
        // loop walks up superclasses until getSuperclass returns null.
        Class<?> currentClass = clazz;
        while (currentClass != null) {
            try {
                return currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 通过反射调用目标对象的方法
     * @param target 目标对象
     * @param data 方法调用数据
     * @param callback 回调函数
     * @return 是否调用成功
     */
    public static boolean invoke(Object target, Map<String, Object> data, JsCallback callback) {
        String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        if (target == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        
        // 解析方法名
        String method = null;
        Object methodObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }
        // A missing or empty method name ends the call with false before any lookup.
        if (method == null || method.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        
        // 解析参数
        Object paramsObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        // Anything other than a List leaves the list empty, so a lookup for a no-argument method
        // follows.
        if (paramsObj instanceof List) {
            try {
                params = (List<Object>) paramsObj;
            } catch (Exception e) {
            }
        }

        // 构建参数类型数组
        Class<?>[] paramTypes = new Class<?>[params.size()];
        // Only Boolean, Integer, String and Double get a type; for example, [true, 5, "a"] becomes
        // (Boolean, Integer, String), and any other element leaves its slot null.
        for (int j = 0; j < params.size(); j++) {
            Object param = params.get(j);
            if (param instanceof Boolean) {
                paramTypes[j] = Boolean.class;
            } else if (param instanceof Integer) {
                paramTypes[j] = Integer.class;
            } else if (param instanceof String) {
                paramTypes[j] = String.class;
            } else if (param instanceof Double) {
                paramTypes[j] = Double.class;
            }
        }
        
        try {
            // 通过反射获取方法
            Class<?> clazz = target.getClass();
            Method javascriptMethod = findMethod(clazz, method, paramTypes);
            if (javascriptMethod == null) {
                // 再按基本类型（int、boolean、double）查找
                for (int j = 0; j < paramTypes.length; j++) {
                    try {
                        paramTypes[j] = (Class<?>) paramTypes[j].getField("TYPE").get(null);
                    } catch (Exception ignored) {
                    }
                }
                javascriptMethod = findMethod(clazz, method, paramTypes);
            }
            
            // 检查是否有@JavascriptInterface注解
            JavascriptInterface annotation = javascriptMethod.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            
            // 调用方法，直接传递原始参数类型
            Object[] invokeParams = new Object[params.size()];
            for (int q = 0; q < params.size(); q++) {
                invokeParams[q] = params.get(q);
            }
            
            // Integer arguments unbox into int parameters here; a private method throws
            // IllegalAccessException, and a void method yields null.
            Object result = javascriptMethod.invoke(target, invokeParams);
            
            // 回调返回值
            if (callback != null) {
                Map<String, Object> res = new HashMap<>();
                res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
                res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(res);
            }
            
            return true;
        } catch (Exception e) {
            // Any reflection failure, including exceptions thrown inside the target method, ends
            // here with false.
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }
}
