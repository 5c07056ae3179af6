/*
 * Pairs a Compose text field selection state with a flag saying whether the handle is visible;
 * both are fixed at construction.
 */
package app.dispatch;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public final class TextFieldSelectionHandle implements HandleProvider {
    public final boolean handleVisible;
    public final TextFieldSelectionState selectionState;

    public TextFieldSelectionHandle(TextFieldSelectionState textFieldSelectionState, boolean z) {
        this.selectionState = textFieldSelectionState;
        this.handleVisible = z;
    }
}
