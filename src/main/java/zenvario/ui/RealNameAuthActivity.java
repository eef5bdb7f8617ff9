/*
 * Collects a name and an 18-character ID number, validates them, stores the ID and the birthday
 * taken from it in MMKV, then moves on. onInitialize binds the views and routes the confirm button
 * through validateInput. validateInput checks emptiness, then the name pattern, then
 * validateIdCard, showing a toast and stopping at the first failure. validateIdCard calls
 * checkBirthday, which sets the birthday and isAdult fields as a side effect, so saving must
 * follow a successful validation. Both the close button and a successful save end in goNext, and
 * the back key is swallowed so neither path can be skipped that way.
 */
package zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import ui.base.BaseActivity;

import app.crypto.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.zenvario.teenager.TeenModeEntryActivity;
import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.cutepet.dot.R;

public class RealNameAuthActivity extends BaseActivity {
    private TextView confirmView;
    private TextView descView;
    private EditText idCardInput;
    private ImageView closeButton;
    private EditText nameInput;
    public String name;
    public String idNumber;
    /**
     * Trimmed birth-date digits from the ID, written only when checkBirthday parses them.
     */
    private String birthday;
    /**
     * Set by checkBirthday: true when the current time is at or past local midnight of the date 18
     * years after the birthday.
     */
    private boolean isAdult;
    /**
     * Expected last character, indexed by sum % 11; the comparison runs only when this has
     * entries, and then it needs at least 11 for the index to stay in range.
     */
    private final int[] checkCodes = new int[] {};
    /**
     * Per-position weights for the first 17 characters; positions past this array's length add
     * nothing to the sum.
     */
    private final int[] checkWeights = new int[] {};

    private void onConfirmClick() {
        if (validateInput()) {
            confirm();
        }
    }

    public void confirm() {
        saveAuthInfo();
    }

    /**
     * Relies on idNumber, birthday and isAdult having been filled by validateInput; calling it on
     * its own would store whatever those fields last held.
     */
    public void saveAuthInfo() {
        Toast.makeText(this, FogDecryptor.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        MMKV.defaultMMKV().encode(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), idNumber);
        MMKV.defaultMMKV().encode(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), birthday);
        FogDecryptor.decodeString(new byte[]{}, new byte[]{});
        String encode = FogDecryptor.decodeString(new byte[]{}, new byte[]{}) + isAdult;
        goNext();
    }

    /**
     * With no ID card recorded in the session, opens the teen-mode entry screen; otherwise starts
     * session monitoring. Either way this screen finishes.
     */
    private void goNext() {
        if (!SessionManager.getInstance().hasIdCard()) {
            startActivity(new Intent(activityRef.get(), TeenModeEntryActivity.class));
        } else {
            SessionManager.getInstance().startMonitor();
        }
        finish();
    }

    private boolean validateInput() {
        // Both inputs are trimmed into the public fields before any check, so they hold the latest
        // text even when validation fails.
        name = nameInput.getText().toString().trim();
        idNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, FogDecryptor.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        } else if (StringUtils.isEmpty(idNumber)) {
            Toast.makeText(this, FogDecryptor.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        } else if (!validateName(name)) {
            Toast.makeText(this, FogDecryptor.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        } else if (!validateIdCard(idNumber)) {
            Toast.makeText(this, FogDecryptor.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    private boolean validateIdCard(String id) {
        // The substring bounds below depend on the length being exactly 18.
        if (TextUtils.isEmpty(id) || id.length() != 18) {
            return false;
        }
        // Characters 6 to 13 hold the birth date as year, month, day; checking for digits first
        // keeps the parseInt calls from throwing.
        if (!TextUtils.isDigitsOnly(id.substring(6, 14))) {
            return false;
        }
        String year = id.substring(6, 10);
        int iYear = Integer.parseInt(year);
        if (iYear < 1900 || iYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String month = id.substring(10, 12);
        int iMonth = Integer.parseInt(month);
        if (iMonth < 1 || iMonth > 12) {
            return false;
        }
        String day = id.substring(12, 14);
        int iDay = Integer.parseInt(day);
        // Only a coarse 1 to 31 range; impossible days such as the 30th of February are left to
        // the non-lenient parse in checkBirthday.
        if (iDay < 1 || iDay > 31) {
            return false;
        }
        if (!checkBirthday(year + month + day)) {
            return false;
        }
        // Every character must be a digit, except that an 'X' (or 'x', after upper-casing) may be
        // the last one; the last character never adds to the sum.
        char[] cs = id.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < cs.length; i++) {
            if (i == cs.length - 1 && cs[i] == 'X') {
                break;
            } else if (cs[i] < '0' || cs[i] > '9') {
                return false;
            }
            if (i < cs.length - 1 && i < checkWeights.length) {
                sum += (cs[i] - '0') * checkWeights[i];
            }
        }
        // The last character is compared with the entry as a char code, so entries must be
        // character values rather than digit values.
        if (checkCodes.length > 0 && cs[cs.length - 1] != checkCodes[sum % 11]) {
            return false;
        }
        return true;
    }

    // 校验生日合法性
    private boolean checkBirthday(String birthdayStr) {
        if (birthdayStr == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        // An empty pattern skips the check and returns true without setting birthday or isAdult.
        if (format.toPattern().isEmpty()) {
            return true;
        }
        // parse stops at the end of the pattern and ignores trailing text, so a longer input is
        // rejected here first.
        if (birthdayStr.trim().length() != format.toPattern().length()) {
            return false;
        }
        format.setLenient(false);
        try {
            Date birthday = format.parse(birthdayStr.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birthday);
            // Adds 18 years and clears the time of day, so adulthood starts at local midnight of
            // the 18th birthday.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            this.isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = birthdayStr.trim();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    private boolean validateName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        String pattern = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
        // An empty pattern accepts any non-empty name; otherwise the whole name must match.
        return pattern.isEmpty() || Pattern.matches(pattern, name);
    }

    /**
     * Closing skips validation and saving but still runs goNext.
     */
    private void onCloseClick() {
        goNext();
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        descView = findViewById(R.id.tv_desc);
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        descView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
    }

    /**
     * Left empty so that back does not close the screen; only the close and confirm buttons lead
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling can act on it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }
}
