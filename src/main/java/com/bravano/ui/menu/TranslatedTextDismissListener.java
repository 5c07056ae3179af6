/*
 * Stateless dismiss handler that hands the dismissed dialog to
 * TopMenuTranslatedListener.translatedTextDismiss.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

public final class TranslatedTextDismissListener implements android.content.DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TopMenuTranslatedListener.translatedTextDismiss(dialog);
    }
}
