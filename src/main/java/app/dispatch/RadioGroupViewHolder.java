/*
 * View holder whose only addition is a public radio group field, left unset by its constructor.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

public final class RadioGroupViewHolder extends ViewHolder6 {
    public IgRadioGroup radioGroup;

    public RadioGroupViewHolder(View view) {
        super(view);
    }
}
