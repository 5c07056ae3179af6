/*
 * Holds one DirectInboxThread in a final field set by the constructor.
 */
package app.dispatch;

public final class ShareTargetHolder {
    public final DirectInboxThread value;

    public ShareTargetHolder(DirectInboxThread directInboxThread) {
        this.value = directInboxThread;
    }
}
