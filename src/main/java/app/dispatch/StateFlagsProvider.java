/*
 * Contract exposing a selected index, a Pair4 state and seven boolean state flags.
 */
package app.dispatch;

public interface StateFlagsProvider {
    Integer getSelectedIndex();

    Pair4 getStatePair();

    boolean isEnabled();

    boolean isActive();

    boolean isAvailable();

    boolean isLoading();

    boolean isSelected();

    boolean isVisible();

    boolean shouldShow();
}
