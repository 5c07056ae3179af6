/*
 * True only when the identifiable's type is TYPE; a null type is treated as EMPTY and so gives
 * false.
 */
package app.dispatch;

public abstract class TypeSelectionCheck {
    public static final boolean isTypeSelected(Identifiable identifiable) {
        SelectionType selectionType = identifiable.type;
        if (selectionType == null) {
            selectionType = SelectionType.EMPTY;
        }
        return selectionType == SelectionType.TYPE;
    }
}
