/*
 * Shows a spinner's choices as a modal single-choice AlertDialog instead of a dropdown. The
 * spinner stores the adapter and title through the setters, and each show call builds a new dialog
 * from them with the current selection checked. A row tap updates the spinner's selection, fires
 * its item-click listener if set, and closes the dialog. Offsets and background are not supported:
 * the getters return 0 or null, and the setters only log an error.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

public final class SpinnerDialogPopup implements DialogInterface.OnClickListener, SpinnerPopup {
    public ListAdapter adapter;
    /**
     * Set by show and cleared by dismiss. A dialog closed any other way, such as with the back
     * key, stays referenced but isShowing reports false.
     */
    public AlertDialog dialog;
    public final AppCompatSpinner spinner;
    public CharSequence title;

    public SpinnerDialogPopup(final AppCompatSpinner spinnerHost) {
        this.spinner = spinnerHost;
    }

    @Override
    public final Drawable getPopupBackground() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final int getHorizontalOffset() {
        return 0;
    }

    @Override
    public final int getVerticalOffset() {
        return 0;
    }

    @Override
    public final boolean isShowing() {
        AlertDialog holder = this.dialog;
        if (holder != null) {
            return holder.isShowing();
        }
        return false;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        this.adapter = listAdapter;
    }

    @Override
    public final void setPopupBackground(Drawable drawable) {
        Log.e("AppCompatSpinner", "Cannot set popup background for MODE_DIALOG, ignoring");
    }

    @Override
    public final void setHorizontalOffset(int i) {
        Log.e("AppCompatSpinner", "Cannot set horizontal offset for MODE_DIALOG, ignoring");
    }

    @Override
    public final void setHorizontalOriginalOffset(int i) {
        Log.e("AppCompatSpinner", "Cannot set horizontal (original) offset for MODE_DIALOG, ignoring");
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.title = charSequence;
    }

    @Override
    public final void setVerticalOffset(int i) {
        Log.e("AppCompatSpinner", "Cannot set vertical offset for MODE_DIALOG, ignoring");
    }

    @Override
    public final void show(int i, int i2) {
        // Without an adapter, show does nothing and no dialog is created.
        if (this.adapter != null) {
            AppCompatSpinner spinnerHost = this.spinner;
            Context context = spinnerHost.getPopupContext();
            AlertDialog.Builder alertDialog$Builder = new AlertDialog.Builder(context);
            CharSequence charSequence = this.title;
            if (charSequence != null) {
                alertDialog$Builder.setTitle(charSequence);
            }
            ListAdapter listAdapter = this.adapter;
            int selectedItemPosition = spinnerHost.getSelectedItemPosition();
            // Passing this as the listener routes row taps to onClick with the row index, and the
            // spinner's current position is pre-checked.
            alertDialog$Builder.setSingleChoiceItems(listAdapter, selectedItemPosition, this);
            AlertDialog create = alertDialog$Builder.create();
            this.dialog = create;
            View listView = create.getListView();
            // The two show arguments are applied as text direction and alignment on the dialog's
            // list view.
            listView.setTextDirection(i);
            listView.setTextAlignment(i2);
            DialogPresenter.show(this.dialog);
        }
    }

    @Override
    public final void dismiss() {
        AlertDialog d = this.dialog;
        if (d != null) {
            d.dismiss();
            this.dialog = null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppCompatSpinner spinnerHost = this.spinner;
        // The selection is set first. The item click is replayed only when a listener exists, with
        // a null view and the adapter's id for that row. For example, tapping row 2 selects 2 and
        // reports adapter.getItemId(2). The dialog is then dismissed and the field cleared.
        spinnerHost.setSelection(i);
        if (spinnerHost.getOnItemClickListener() != null) {
            spinnerHost.performItemClick(null, i, this.adapter.getItemId(i));
        }
        dismiss();
    }
}
