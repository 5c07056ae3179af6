/*
 * Interface for selecting, deselecting and querying selected and checked states.
 */
package app.dispatch;

public interface ToggleController2 {
    void deselect();

    boolean isChecked();

    boolean isSelected();

    void select();
}
