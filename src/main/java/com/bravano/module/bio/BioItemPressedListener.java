/*
 * Receives the label chosen in the row popup and passes it, with the row position fixed at
 * construction, to ListBioActivity.handleItemPressed.
 */
package com.bravano.module.bio;

import com.bravano.presenter.ItemClickListener;

public final class BioItemPressedListener implements ItemClickListener{
    public ListBioActivity activity;
    public int position;

    public BioItemPressedListener(ListBioActivity listBioActivity, int i){
        this.activity=listBioActivity;
        this.position=i;
    }

    @Override
    public final void onItemPressed(String str){
        this.activity.handleItemPressed(this.position, str);
    }
}
