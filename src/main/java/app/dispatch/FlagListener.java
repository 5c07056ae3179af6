/*
 * Callback told two boolean flag values when the flags change.
 */
package app.dispatch;

public interface FlagListener {
    void onFlagsChanged(boolean z, boolean z2);
}
