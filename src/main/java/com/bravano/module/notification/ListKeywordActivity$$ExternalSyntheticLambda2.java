/*
 * Popup listener bound to one row position; the chosen label goes to onKeywordPressed with that
 * position.
 */
package com.bravano.module.notification;

import com.bravano.presenter.ItemClickListener;

public final class ListKeywordActivity$$ExternalSyntheticLambda2 implements ItemClickListener {
    public ListKeywordActivity f$0;
    public int f$1;

    public ListKeywordActivity$$ExternalSyntheticLambda2(ListKeywordActivity activity, int position) {
        f$0 = activity;
        f$1 = position;
    }

    @Override
    public final void onItemPressed(String text) {
        f$0.onKeywordPressed(f$1, text);
    }
}
