/*
 * Reads fields and calls methods by name through reflection, searching the target's own class and
 * then each superclass. It also finds a view by class name in a view tree. Each lookup returns
 * null when nothing matches.
 */
package app.ads4;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读取字段、调用方法；找不到时返回 null。
 */
public class ReflectUtils {

    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // The first field with that name, going from the concrete class upward, wins, so a
        // subclass field hides a parent field of the same name; an access failure also moves the
        // search on to the superclass.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (Exception e) {
                // 到父类中继续找
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // The parameter types must match the declared ones exactly; null means a method
                // with no parameters.
                Method method = c.getDeclaredMethod(name, types == null ? new Class<?>[0] : types);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // 到父类中继续找
            } catch (Exception e) {
                // Only a missing method moves the search upward; any other failure returns null,
                // including an exception thrown by the invoked method. A void method also returns
                // null.
                return null;
            }
        }
        return null;
    }

    /** 在视图树中找类名为 className 的视图 */
    public static Object resolveTarget(View view, String className) {
        if (view == null || className == null) {
            return null;
        }
        // The exact runtime class name is compared, so subclasses of className don't match;
        // children are searched depth-first in index order, and the first match is returned.
        if (view.getClass().getName().equals(className)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Object found = resolveTarget(group.getChildAt(i), className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
