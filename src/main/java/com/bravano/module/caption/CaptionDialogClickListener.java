/*
 * Dialog button callback that remembers the list position it was made for and passes that
 * position, along with the dialog and button, to ListCaptionActivity.handleDialogClick.
 */
package com.bravano.module.caption;

import android.content.DialogInterface;

public final class CaptionDialogClickListener implements DialogInterface.OnClickListener{
    public ListCaptionActivity activity;
    public int position;

    public CaptionDialogClickListener(ListCaptionActivity listCaptionActivity, int i){
        this.activity=listCaptionActivity;
        this.position=i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        this.activity.handleDialogClick(this.position, dialogInterface, i);
    }
}
