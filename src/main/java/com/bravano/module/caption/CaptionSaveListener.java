/*
 * OK-button callback for the caption edit dialog: it holds the three input fields and the Caption
 * being edited and hands them to ListCaptionActivity.saveCaption. The inputs are kept as views
 * rather than strings, so saveCaption reads what was typed at the moment OK is pressed.
 */
package com.bravano.module.caption;

import android.content.DialogInterface;
import android.widget.EditText;

public final class CaptionSaveListener implements DialogInterface.OnClickListener{
    public final ListCaptionActivity activity;
    public final EditText fullNameInput;
    public final EditText usernameInput;
    public final EditText captionInput;
    /**
     * Null makes saveCaption insert a new row; otherwise its id selects the row that is updated.
     */
    public final Caption caption;

    public CaptionSaveListener(ListCaptionActivity listCaptionActivity, EditText editText, EditText editText2, EditText editText3, Caption caption){
        this.activity=listCaptionActivity;
        this.fullNameInput=editText;
        this.usernameInput=editText2;
        this.captionInput=editText3;
        this.caption=caption;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        ListCaptionActivity listCaptionActivity=this.activity;
        EditText editText=this.fullNameInput;
        EditText editText2=this.usernameInput;
        EditText editText3=this.captionInput;
        Caption caption=this.caption;
        listCaptionActivity.saveCaption(editText, editText2, editText3, caption, dialogInterface, i);
    }
}
