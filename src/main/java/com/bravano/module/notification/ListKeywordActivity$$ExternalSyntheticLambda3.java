/*
 * ListView item click listener that passes every click on the keyword list to
 * onKeywordItemSelected with the same arguments.
 */
package com.bravano.module.notification;

import android.view.View;
import android.widget.AdapterView;

public final class ListKeywordActivity$$ExternalSyntheticLambda3 implements AdapterView.OnItemClickListener {
    public ListKeywordActivity f$0;

    public ListKeywordActivity$$ExternalSyntheticLambda3(ListKeywordActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        f$0.onKeywordItemSelected(parent, view, position, id);
    }
}
