/*
 * Dialog click listener whose behaviour is picked by tag, with the three Object fields cast
 * differently in each branch. A nonzero tag sets the FlagHolder's value and dispatches the context
 * object to the settings view model taken from the source's state provider. Tag 0 instead builds
 * and shows an alert whose message is the formatted data, and falls back to the exception's
 * stack-trace text if formatting throws IOException.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class DialogErrorClickHandler implements DialogInterface.OnClickListener {
    public final int tag;
    public final Object context;
    public final Object source;
    public final Object data;

    public DialogErrorClickHandler(int i, Object obj, Object obj2, Object obj3) {
        this.tag = i;
        this.context = obj;
        this.source = obj2;
        this.data = obj3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.tag != 0) {
            ((FlagHolder) this.data).value = true;
            SettingsScreenViewModel.dispatch(SettingsStateProvider.get((SettingsStateProvider) this.source), this.context);
            return;
        }
        AlertDialog.Builder alertDialog$Builder = new AlertDialog.Builder((Context) this.context);
        try {
            // Keeps the IOException catch legal when the formatter does not declare it.
            if (false) {
                throw (IOException) null;
            }
            alertDialog$Builder.setMessage(((ErrorSource) this.source).formatter.format(this.data));
        } catch (IOException e) {
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
            alertDialog$Builder.setMessage(stringWriter.toString());
        }
        DialogPresenter.show(alertDialog$Builder.create());
    }
}
