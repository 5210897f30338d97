package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Stand-in for KProgressHUD: hands on to Android's own ProgressDialog, which shows the spinner.
 */
public class KProgressHUD {
    private final ProgressDialog dialog;

    public enum Style {
        SPIN_INDETERMINATE
    }

    private KProgressHUD(Context context) {
        dialog = new ProgressDialog(context);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        dialog.setIndeterminate(style == Style.SPIN_INDETERMINATE);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        dialog.setMessage(label);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    /**
     * ProgressDialog spins at the platform's speed, so the speed is not handed on.
     */
    public KProgressHUD setAnimationSpeed(int scale) {
        return this;
    }

    public KProgressHUD setDimAmount(float dimAmount) {
        dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
