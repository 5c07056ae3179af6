/*
 * Forwards a ListView row tap, with its view, position and row id, to
 * ListCaptionActivity.handleItemClick, which offers the Edit, Translate and Delete choices.
 */
package com.bravano.module.caption;

import android.view.View;
import android.widget.AdapterView;

public final class CaptionItemClickListener implements AdapterView.OnItemClickListener{
    public ListCaptionActivity activity;

    public CaptionItemClickListener(ListCaptionActivity listCaptionActivity){
        this.activity=listCaptionActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j){
        this.activity.handleItemClick(adapterView, view, i, j);
    }
}
