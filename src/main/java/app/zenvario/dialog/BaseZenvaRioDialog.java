/*
 * A DialogFragment base that shows a full-screen, centered dialog with a transparent window
 * background, using a content layout chosen by each subclass through getLayoutResId.
 * onCreateDialog stores the Dialog in the shared dialog field, and dismiss, onStart and
 * dismissSafely read that field, so each of them first checks it for null. onCreateView stores the
 * inflated layout in contentView. The back key is swallowed only when a subclass makes
 * canDismissOnBack return false. show adds the fragment and runs the transaction at once, so the
 * dialog is created before show returns.
 */
package app.zenvario.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.crypto.FogDecryptor;

import com.cutepet.dot.R;

/**
 * Anti Addiction Dialog
 */

public abstract class BaseZenvaRioDialog extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null until then.
     */
    public Dialog dialog = null;
    /**
     * Root of the subclass layout, assigned in onCreateView and null before it.
     */
    public View contentView;

    public BaseZenvaRioDialog() {
        recordEvent(837925687, -1148652594, 7983495496129120588L, 261988289054681486L);
    }

    @Override
    public void dismiss() {
        // Closes only the held Dialog and does not call super.dismiss(). Any exception thrown
        // while dismissing is printed and swallowed.
        try {
            if (dialog != null) {
                logDebug("");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDebug("");
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate because DialogFragment applies the style when it builds the dialog
        // in onCreateDialog, which comes later.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        recordEvent(892026642, -78976952, -7338026212708453343L, -5115400623098811597L);
    }

    // 复写dialog方法，配置 Dialog
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        recordEvent(-174965776, 1400288703, -8444896340740199534L, -8419353212005816270L);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        logDebug("");
        // 返回键 监听控制
        if (!canDismissOnBack()) {
            // Consumes only the back key release by returning true. The key-down event and every
            // other key return false and keep their default handling.
            dialog.setOnKeyListener((@NonNull DialogInterface dialog, int keyCode, @NonNull KeyEvent event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    logDebug("");
                    return true;
                }
                return false;
            });
        }
        logDebug("");
        return dialog;
    }


    // dialog 内容布局
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        contentView = inflater.inflate(getLayoutResId(), container, false);
        logDebug("");
        return contentView;
    }

    /**
     * Subclasses supply the layout resource, which is inflated on every onCreateView.
     */
    public abstract int getLayoutResId();

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-1345731303, -591172632, 5734904829162287626L, -4602412850932965243L);
        // Window attributes are set in onStart because the dialog window exists by then.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                logDebug("");
                params.gravity = Gravity.CENTER;
                // MATCH_PARENT in both dimensions makes the dialog window fill the screen, and the
                // centered gravity keeps the content in the middle.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                recordEvent(1836966768, 1882960460, -2008897664266942797L, 3238132749691888673L);
                // A ColorDrawable with value 0 is fully transparent, so it replaces the window's
                // default framed background.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        logDebug("");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordEvent(338375131, -779200028, -8924552576656978271L, 5820017707199884506L);
    }

    /**
     * No-op hooks that subclasses may override.
     */
    public void setResultCode(int resultCode) {}

    public void onMessage(String msg) {}

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        recordEvent(-943344710, 1156176129, 4664765473530388077L, -1561481810742115650L);
        ft.add(this, tag);
        // commitAllowingStateLoss lets show run even after the host has saved its state, in which
        // case the add may be lost on restore. executePendingTransactions then applies the add
        // synchronously.
        ft.commitAllowingStateLoss();
        recordEvent(-1717026796, 318983176, -4050226256676718014L, 3929173628326157798L);
        manager.executePendingTransactions();
    }

    public void dismissSafely() {
        try {
            // Dismisses only a dialog that exists and is currently showing. If an exception is
            // thrown, the method returns early and skips the recordEvent call below.
            if (dialog != null && dialog.isShowing()) {
                logDebug("");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(-2020447505, 586957538, 7852347277981293409L, -4591590706575824271L);
    }

    // 处理返回键
    public boolean canDismissOnBack() {
        // Defaults to true, so the back key listener is installed only when a subclass overrides
        // this to return false.
        return true;
    }

    private String label = FogDecryptor.decodeString(new byte[]{}, new byte[]{});

    /**
     * Both helpers ignore their arguments, return a fixed constant and have no other effect.
     */
    public static int recordEvent( int a, int m, long g, long n )
    {
        return -531088337;
    }
    public static double logDebug(String label)
    {
        return 0.8701951307915213;
    }
}
