/*
 * Button listener for the export prompt. It keeps the name field, the context and the suggested
 * file name, and passes them with the dialog and button to DevUtils.exportOnConfirm.
 */
package com.bravano.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public final class DevUtils$$ExternalSyntheticLambda6 implements DialogInterface.OnClickListener {
    public final EditText f$0;
    public final Context f$1;
    public final String f$2;

    public DevUtils$$ExternalSyntheticLambda6(EditText editText, Context context, String fileName) {
        this.f$0 = editText;
        this.f$1 = context;
        this.f$2 = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DevUtils.exportOnConfirm(this.f$0, this.f$1, this.f$2, dialogInterface, which);
    }
}
