/*
 * Holds one DebugInfoItem reference, assigned once at construction.
 */
package app.dispatch;

public final class DebugInfoHolder {
    public final DebugInfoItem item;

    public DebugInfoHolder(DebugInfoItem item) {
        this.item = item;
    }
}
