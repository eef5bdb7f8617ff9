package startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app as a user starts it: the launcher from the manifest, then every activity the app
 * starts in turn (results handed back to the activity that asked for them), with the user's
 * taps given by the caller. Prints each screen's class and visible texts when asked to.
 */
final class StartRunner {

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final boolean print;

    StartRunner(boolean print) {
        this.print = print;
    }

    /** Starts the launcher activity the manifest names. */
    Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        return start(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                main.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    }

    private Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        settle();
        show(controller.get());
        return controller.get();
    }

    /**
     * Follows the app: starts each activity it asked for, from an activity or from the application
     * context (Robolectric keeps one queue of started activities for all contexts; one asked for a
     * result answers the activity on top when it was asked for) and hands results back, until
     * {@code done} holds for the screen on top, or the time runs out.
     */
    Activity follow(Predicate<Activity> done) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            settle();
            Activity top = top();
            if (top != null && done.test(top)) {
                return top;
            }
            boolean moved = false;
            Activity any = top != null ? top : started.get(started.size() - 1).get();
            ShadowActivity.IntentForResult forResult = shadowOf(any).getNextStartedActivityForResult();
            if (forResult != null) {
                // the shadow also lists it among the plainly started activities: take it off there
                shadowOf(any).getNextStartedActivity();
                Activity child = start(Class.forName(forResult.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), forResult.intent);
                pending.add(new Object[]{child, any, forResult.intent});
                moved = true;
            } else {
                Intent next = shadowOf(any).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                    moved = true;
                }
            }
            moved |= deliverResults();
            if (!moved) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
        }
        return top();
    }

    /** Children started for a result, with the activity that asked. */
    private final List<Object[]> pending = new ArrayList<>();

    /** Results of finished children go back to the activity that asked. */
    private boolean deliverResults() {
        boolean moved = false;
        for (Object[] link : new ArrayList<>(pending)) {
            Activity child = (Activity) link[0];
            if (child.isFinishing()) {
                ShadowActivity shadow = shadowOf(child);
                Activity parent = (Activity) link[1];
                pending.remove(link);
                shadowOf(parent).receiveResult((Intent) link[2], shadow.getResultCode(),
                        shadow.getResultIntent());
                settle();
                moved = true;
            }
        }
        return moved;
    }

    /** The last started activity that is not finishing. */
    Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    List<Activity> all() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : started) {
            list.add(controller.get());
        }
        return list;
    }

    /** A user's tap on the view with this id in the activity. */
    void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = activity.findViewById(id);
        if (print) {
            System.out.println("  tap " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        settle();
    }

    /** A user's typing into the text field with this id. */
    void type(Activity activity, int id, String text) {
        if (print) {
            System.out.println("  type " + activity.getResources().getResourceEntryName(id) + ": " + text);
        }
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void show(Activity activity) {
        if (!print) {
            return;
        }
        System.out.println("screen: " + activity.getClass().getName());
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
    }

    static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    static File savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
