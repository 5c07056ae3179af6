/*
 * Exposes two boolean states, enabled and selected, for callers to query.
 */
package app.dispatch;

public interface FlagsProvider {
    boolean isEnabled();

    boolean isSelected();
}
