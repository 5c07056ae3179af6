/*
 * Forwards a ListView row tap, with its view, position and row id, to
 * ListBioActivity.handleItemClick, which offers the Edit, Translate and Delete choices.
 */
package com.bravano.module.bio;

import android.view.View;
import android.widget.AdapterView;

public final class BioItemClickListener implements AdapterView.OnItemClickListener{
    public ListBioActivity activity;

    public BioItemClickListener(ListBioActivity listBioActivity){
        this.activity=listBioActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j){
        this.activity.handleItemClick(adapterView, view, i, j);
    }
}
