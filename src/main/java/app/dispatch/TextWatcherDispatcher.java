/*
 * Text watcher whose behavior is picked by an integer type set at construction and applied to a
 * target object. Types 0 and 1 disable a resend controller and refresh it on any edit. Type 2
 * animates a next button from the typed length and the code field's maximum. Type 3 passes each
 * changed text to a function as a String. Other types fall back to the base watcher.
 */
package app.dispatch;

import android.text.Editable;

import com.dalnera.ui.widget.edittext.ConfirmationCodeEditText;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class TextWatcherDispatcher extends BaseTextWatcher {
    public final int type;
    public final Object target;

    @NeverInline
    public TextWatcherDispatcher(Object o, int i) {
        super();
        this.type = i;
        this.target = o;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.type;
        switch (i) {
            case 0:
            case 1:
                // Any edit clears the enabled flag before the refresh, so the resend control is
                // refreshed in its disabled state. Nothing happens when no helper is set.
                VerificationHost verificationHost = (VerificationHost) this.target;
                ResendHelper resendHelper = verificationHost.helper;
                if (resendHelper != null) {
                    ResendController resendController = resendHelper.controller;
                    resendController.enabled = false;
                    ResendController.refresh(resendController);
                }
                return;

            case 2:
                Checks.checkNotNull(editable);
                TwoFactorFragment twoFactorFragment = (TwoFactorFragment) this.target;
                ProgressButton nextButton = twoFactorFragment.nextButton;
                if (nextButton != null) {
                    // Both nextButton and confirmationCodeEditText must be set. If either is null,
                    // it is reported by name and the error is thrown.
                    int length = editable.length();
                    ConfirmationCodeEditText codeEditText = twoFactorFragment.confirmationCodeEditText;
                    if (codeEditText != null) {
                        ViewAnimator2.animateTo(nextButton, -1787145694, MapFactory.maxLengthOf(length, codeEditText.maxLength));
                        return;
                    } else {
                        Checks.requireField("confirmationCodeEditText");
                        throw Errors.createAndThrow();
                    }
                } else {
                    Checks.requireField("nextButton");
                    throw Errors.createAndThrow();
                }
        }
        super.afterTextChanged(editable);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only type 3 overrides this callback, and its target must be a Function1 that accepts the
        // text. Type 3 still falls through to the base afterTextChanged.
        if (this.type != 3) {
            super.onTextChanged(charSequence, i, i2, i3);
        } else {
            Checks.checkNotNull(charSequence);
            ((Function1) this.target).invoke(charSequence.toString());
        }
    }
}
