/*
 * Dialog OK listener holding the keyword input and the Keyword being edited; a click passes both
 * to onKeywordDialogConfirmed, which reads the input's text only then.
 */
package com.bravano.module.notification;

import android.content.DialogInterface;
import android.widget.EditText;

public final class ListKeywordActivity$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public final ListKeywordActivity f$0;
    public final EditText f$1;
    public final Keyword f$2;

    public ListKeywordActivity$$ExternalSyntheticLambda1(ListKeywordActivity activity, EditText text, Keyword keyword) {
        f$0 = activity;
        f$1 = text;
        f$2 = keyword;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        f$0.onKeywordDialogConfirmed(f$1, f$2, dialog, which);
    }
}
