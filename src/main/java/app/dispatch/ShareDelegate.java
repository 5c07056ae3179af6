/*
 * Subclass of ViewModelBase2 that just hands its IntentProvider upward.
 */
package app.dispatch;

public final class ShareDelegate extends ViewModelBase2 {
    public ShareDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
