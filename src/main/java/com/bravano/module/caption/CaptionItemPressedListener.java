/*
 * Receives the label chosen in a row popup and passes it, together with the row position fixed
 * when this listener was built, to ListCaptionActivity.handleItemPressed.
 */
package com.bravano.module.caption;

import com.bravano.presenter.ItemClickListener;

public final class CaptionItemPressedListener implements ItemClickListener{
    public ListCaptionActivity activity;
    public int position;

    public CaptionItemPressedListener(ListCaptionActivity listCaptionActivity, int i){
        this.activity=listCaptionActivity;
        this.position=i;
    }

    @Override
    public final void onItemPressed(String str){
        this.activity.handleItemPressed(this.position, str);
    }
}
