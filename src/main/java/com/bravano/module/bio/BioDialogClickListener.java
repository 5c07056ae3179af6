/*
 * Dialog button callback that remembers the list position it was created for and passes that
 * position, with the dialog and button, to ListBioActivity.handleDialogClick.
 */
package com.bravano.module.bio;

import android.content.DialogInterface;

public final class BioDialogClickListener implements DialogInterface.OnClickListener{
    public ListBioActivity activity;
    public int position;

    public BioDialogClickListener(ListBioActivity listBioActivity, int i){
        this.activity=listBioActivity;
        this.position=i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        this.activity.handleDialogClick(this.position, dialogInterface, i);
    }
}
