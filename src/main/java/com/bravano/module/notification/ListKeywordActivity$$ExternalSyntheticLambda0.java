/*
 * Dialog OK listener holding a list position; a click calls onDeleteChoice with it, which deletes
 * whatever keyword is at that index at click time.
 */
package com.bravano.module.notification;

import android.content.DialogInterface;

public final class ListKeywordActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public ListKeywordActivity f$0;
    public int f$1;

    public ListKeywordActivity$$ExternalSyntheticLambda0(ListKeywordActivity activity, int position) {
        f$0 = activity;
        f$1 = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        f$0.onDeleteChoice(f$1, dialog, which);
    }
}
