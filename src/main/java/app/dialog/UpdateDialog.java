/*
 * Builds a non-cancelable update prompt from an UpdateModel. onCreate fills in the title and
 * content, hides the negative button for a forced update and wires both buttons. The update button
 * starts DownloadService with the model's APK value, at most once per dialog, guarded by
 * upgradeStarted. An optional update also dismisses the dialog and shows a toast, while a forced
 * update keeps it open and restyles the button. The negative button dismisses an optional update,
 * and for a forced one sends a broadcast instead.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.drasator.core.common.model.update.UpdateModel;

import app.ui.tab.service.DownloadService;
import com.cutepet.dot.R;

import codec.StringDecoder;

import util.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Set only after the download service has started, which blocks a second start from repeated
     * taps. It stays false if startService throws.
     */
    private boolean upgradeStarted;

    private UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel updateInfo2) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordEvent(0.42513585f, -434874957721456360L);
        this.upgradeStarted = false;
        // The back key and outside taps do not close the dialog; within this class only the button
        // handlers call dismiss.
        setCancelable(false);
        recordEvent(0.33749682f, 3130708310812379039L);
        this.context = context;
        this.updateInfo = updateInfo2;
    }

    /**
     * Returns a fixed value whatever its arguments, and has no other effect.
     */
    public static int recordEvent(float f, long j) {
        return -2101747688;
    }

    // A forced update sends a broadcast instead of closing the dialog
    private void onLaterClick(boolean z, View view) {
        if (!z) {
            dismiss();
            return;
        }
        recordEvent(0.27165014f, 7530924202293350995L);
        getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * For an optional update the dialog is dismissed first, but the download still starts here,
     * because the start check does not depend on z.
     */
    private void onUpdateClick(boolean z, Button button, View view) {
        if (!z) {
            dismiss();
        }
        if (!this.upgradeStarted) {
            try {
                recordEvent(0.8519804f, 2415958728731386847L);
                Intent intent = new Intent(this.context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If building the intent or startService throws, the catch swallows it and
                // upgradeStarted stays false, so the next tap tries again.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
                this.context.startService(intent);
                recordEvent(0.6613988f, 1100328320356834394L);
                // A forced update keeps the dialog on screen, so the button is relabelled and
                // given the dark background instead of showing a toast.
                if (z) {
                    button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordEvent(0.045024514f, 1393169552350289804L);
                this.upgradeStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        recordEvent(0.28078496f, 7548697545476414518L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        recordEvent(0.15897393f, -6884713072739759700L);
        // getMust() == 1 marks a forced update
        boolean z = this.updateInfo.getMust() == 1;
        TextView textView = (TextView) findViewById(R.id.titleTv);
        TextView textView2 = (TextView) findViewById(R.id.messageTv);
        Button button = (Button) findViewById(R.id.positiveButton);
        recordEvent(0.85051185f, 2961052466413335902L);
        View findViewById = findViewById(R.id.negativeButton);
        if (z) {
            // A forced update hides the negative button, leaving only the update action.
            findViewById.setVisibility(View.GONE);
        }
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView2.setText(this.updateInfo.getContent());
        recordEvent(0.40408677f, -6178941215747670535L);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both lambdas capture z at creation time, so replacing updateInfo after onCreate does not
        // change how the buttons behave.
        button.setOnClickListener(v -> {
            onUpdateClick(z, button, v);
        });
        recordEvent(0.9717295f, 1827164714161876761L);
        findViewById.setOnClickListener(v -> onLaterClick(z, v));
    }
}
