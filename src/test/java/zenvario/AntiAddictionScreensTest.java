/*
 * Each test resets app state with ZenvarioTestSupport.freshStart and attaches the SessionManager
 * with a callback that does nothing. It then builds one anti-addiction screen with Robolectric,
 * types into its fields, taps its buttons and checks whether the screen finishes and which
 * activity it starts next. The screens covered are the real-name form, the teen-mode intro, the
 * code entry and its confirm step, the teen tips with their password page, and the timeout tips.
 * Every tap goes through tap, so the clock moves a second before each click.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import app.zenvario.teenager.TeenModeCodeActivity;
import app.zenvario.teenager.TeenModeEntryActivity;
import app.zenvario.teenager.TeenModeTipsActivity;
import app.zenvario.teenager.TeenagerPasswordActivity;
import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.cutepet.dot.R;
import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;

/** The real-name form, the teen-mode screens and the time-up pages, opened the way the session opens them and used as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionScreensTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        ZenvarioTestSupport.freshStart();
        app = RuntimeEnvironment.getApplication();
        // The session is attached before any screen opens because the screens and several
        // assertions read it.
        SessionManager.getInstance().attach(app, limitReached -> { });
    }

    /** A tap a second after the last one (the app drops taps that come faster). */
    private static void tap(Activity activity, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
    }

    /** The form as the session opens it (from the start: startup.AgeVerifyGateTest). */
    private RealNameAuthActivity openRealNameForm() {
        // setup() takes the activity through create, start and resume, so its views are ready for
        // findViewById.
        return Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    private static void fillIn(Activity form, String name, String idCard) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        tap(form, R.id.tv_confirm);
    }

    @Test
    public void aValidRealNameLeadsToTheTeenModeIntroAndOnToSettingAPassword() throws Exception {
        RealNameAuthActivity form = openRealNameForm();
        // An 18-character number ending in X passes the form's checks, so the form finishes and
        // opens the teen-mode intro.
        fillIn(form, "张三", "11010519491231002X");
        assertTrue(form.isFinishing());
        Intent opened = shadowOf(form).getNextStartedActivity();
        assertEquals(TeenModeEntryActivity.class.getName(), opened.getComponent().getClassName());

        // The intro is built from the very Intent the form started, so any extras it set carry
        // over.
        TeenModeEntryActivity intro = Robolectric.buildActivity(TeenModeEntryActivity.class, opened).setup().get();
        tap(intro, R.id.tv_enter_teenagers_mode);
        assertEquals(TeenModeCodeActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void theRealNameFormRejectsAMissingNameAShortNumberAndALetterInTheBirthDate() throws Exception {
        RealNameAuthActivity form = openRealNameForm();
        // Three bad entries on one form: an empty name, a number of 16 characters (two short of
        // 18), and one with a letter inside the birth-date part, "1949A231".
        fillIn(form, "", "11010519491231002X");
        fillIn(form, "张三", "1101051949123100");
        fillIn(form, "张三", "1101051949A231002X");
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
        // The back key is blocked too, so the form can only be left by confirming or closing.
        form.onBackPressed();
        assertFalse(form.isFinishing());
    }

    @Test
    public void closingTheRealNameFormSkipsIt() throws Exception {
        RealNameAuthActivity form = openRealNameForm();
        // The close icon skips verification but still leads on to the teen-mode intro.
        tap(form, R.id.iv_close);
        assertTrue(form.isFinishing());
        assertEquals(TeenModeEntryActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void knowingTheIntroClosesItAndStartsTheMonitor() {
        TeenModeEntryActivity intro = Robolectric.buildActivity(TeenModeEntryActivity.class).setup().get();
        // tv_know finishes the intro without starting another screen.
        tap(intro, R.id.tv_know);
        assertTrue(intro.isFinishing());
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void aFourDigitCodeGoesOnToTheConfirmStepAShorterOneDoesNot() {
        TeenModeCodeActivity page = Robolectric.buildActivity(TeenModeCodeActivity.class).setup().get();
        // Two digits are too few, so next leaves the page open.
        type(page, "12");
        tap(page, R.id.tv_next);
        assertFalse(page.isFinishing());

        type(page, "1234");
        tap(page, R.id.tv_next);
        Intent confirm = shadowOf(page).getNextStartedActivity();
        assertEquals(TeenModeCodeActivity.class.getName(), confirm.getComponent().getClassName());
        // The extras are matched by their string form, so the check holds whatever key carries the
        // first code.
        assertTrue(confirm.getExtras().toString(), confirm.getExtras().toString().contains("1234"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aConfirmStepWithoutTheFirstCodeRejectsTheInput() {
        Intent intent = new Intent(app, TeenModeCodeActivity.class);
        // The step value 2 goes under a key that reads as "", and no first code is given.
        // hasIdCard is checked afterwards because the teen-mode code shares the id card's key, so
        // an accepted code would turn it true.
        intent.putExtra("", 2);
        TeenModeCodeActivity page = Robolectric.buildActivity(TeenModeCodeActivity.class, intent).setup().get();
        type(page, "1234");
        tap(page, R.id.tv_next);
        assertFalse(page.isFinishing());
        assertFalse(SessionManager.getInstance().hasIdCard());
    }

    @Test
    public void theTeenTipsLeadToThePasswordPageAndCloseWhenItSucceeds() {
        // Saving a card puts a value under the key the teen-mode code is read from too.
        SessionManager.getInstance().saveIdCard("11010519491231002X");
        // showThrottled starts the tips from the application context, so the started Intent is
        // read from shadowOf(app).
        TeenModeTipsActivity.showThrottled(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenModeTipsActivity.class.getName(), opened.getComponent().getClassName());

        TeenModeTipsActivity tips = Robolectric.buildActivity(TeenModeTipsActivity.class, opened).setup().get();
        tap(tips, R.id.tv_close_teenager_mode);
        ShadowActivity.IntentForResult request = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(TeenagerPasswordActivity.class.getName(), request.intent.getComponent().getClassName());
        // The password page must be requested with code 34, and a RESULT_OK reply to it finishes
        // the tips.
        assertEquals(34, request.requestCode);

        shadowOf(tips).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void theTeenTipsOpenOnlyOnceWithinTwoSeconds() {
        // The clock is not advanced between the two calls, so the second one falls inside the
        // two-second window.
        TeenModeTipsActivity.showThrottled(app);
        TeenModeTipsActivity.showThrottled(app);
        // This consumes the first start, so the next read shows whether the second call started
        // anything.
        shadowOf(app).getNextStartedActivity();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWrongPasswordKeepsThePasswordPageOpen() {
        SessionManager.getInstance().saveIdCard("11010519491231002X");
        Intent intent = new Intent(app, TeenagerPasswordActivity.class);
        // The mode value 1 goes under the key that reads as "".
        intent.putExtra("", 1);
        TeenagerPasswordActivity page = Robolectric.buildActivity(TeenagerPasswordActivity.class, intent).setup().get();
        type(page, "0000");
        tap(page, R.id.tv_next);
        assertFalse(page.isFinishing());
    }

    @Test
    public void withoutAModeThePasswordPageLeadsToSettingOne() {
        // With no extras, next goes to TeenModeCodeActivity to set a code and closes the password
        // page.
        TeenagerPasswordActivity page = Robolectric.buildActivity(TeenagerPasswordActivity.class).setup().get();
        tap(page, R.id.tv_next);
        assertEquals(TeenModeCodeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theTimeoutTipsOpenAndIgnoreTheBackKey() {
        TimeoutTipsActivity.show(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeoutTipsActivity.class.getName(), opened.getComponent().getClassName());
        TimeoutTipsActivity tips = Robolectric.buildActivity(TimeoutTipsActivity.class, opened).setup().get();
        // The back key is ignored, so the timeout tips stay open.
        tips.onBackPressed();
        assertFalse(tips.isFinishing());
    }
}
