/*
 * OK-button callback for the edit dialog: it holds the three input fields and the Bio being edited
 * and hands them to ListBioActivity.saveBio. The inputs are kept as views, not strings, so saveBio
 * reads what was typed when OK is pressed.
 */
package com.bravano.module.bio;

import android.content.DialogInterface;
import android.widget.EditText;

public final class BioSaveListener implements DialogInterface.OnClickListener{
    public final ListBioActivity activity;
    public final EditText fullNameInput;
    public final EditText usernameInput;
    public final EditText bioInput;
    /**
     * Null makes saveBio insert a new row; otherwise its id picks the row to update.
     */
    public final Bio bio;

    public BioSaveListener(ListBioActivity listBioActivity, EditText editText, EditText editText2, EditText editText3, Bio bio){
        this.activity=listBioActivity;
        this.fullNameInput=editText;
        this.usernameInput=editText2;
        this.bioInput=editText3;
        this.bio=bio;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        ListBioActivity listBioActivity=this.activity;
        EditText editText=this.fullNameInput;
        EditText editText2=this.usernameInput;
        EditText editText3=this.bioInput;
        Bio bio=this.bio;
        listBioActivity.saveBio(editText, editText2, editText3, bio, dialogInterface, i);
    }
}
