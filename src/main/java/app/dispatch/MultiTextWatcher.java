/*
 * Text watcher shared by several edit fields, with kind choosing the reaction. Kind 0 stores the
 * field's text in a ListSettingsFragment property and refreshes its save state, and kind 1 stores
 * the trimmed text on a NameEntryController and refreshes it. Kind 2 enables or disables a view
 * while the text changes. Kinds 0 and 1 react after each change, kind 2 during it.
 */
package app.dispatch;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public final class MultiTextWatcher implements NoCopySpan, TextWatcher {
    public final int kind;
    public final Object view;
    public final Object host;

    /**
     * Parameter order is kind, host, view, which differs from field declaration order.
     */
    public MultiTextWatcher(int kind, Object host, Object view) {
        this.kind = kind;
        this.host = host;
        this.view = view;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int current = kind;
        // Any kind other than 0 or 1, kind 2 included, returns here without action.
        if (current != 0) {
            if (current == 1) {
                NameEntryController controller = (NameEntryController) host;
                controller.enteredName = StringHelper.trim(EditTexts.textOf((EditText) view));
                NameEntryController.refresh(controller);
            }
            return;
        }
        ListSettingsFragment fragment = (ListSettingsFragment) host;
        String text = EditTexts.textOf((EditText) view);
        // Writes through the fragment's delegated property, passing the first delegated property
        // descriptor, before recomputing whether saving is allowed.
        fragment.listNameProperty.setValue(fragment, text, ListSettingsFragment.DELEGATED_PROPERTIES[0]);
        ListSettingsFragment.updateSaveState(fragment);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int index, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (kind == 2) {
            View targetView = (View) view;
            boolean enabled;
            // The view is enabled only when the controller is active and the text is non-null and
            // not blank; every other combination disables it.
            if (((InputController) host).isActive && s != null) {
                boolean blank = TextChecks.isBlank(s);
                enabled = true;
                if (blank) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            ViewUtils.setEnabled(targetView, 516859179, enabled);
        }
    }
}
