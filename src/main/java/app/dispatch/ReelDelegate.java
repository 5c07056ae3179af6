/*
 * Subclass of ViewModelBase2 that only passes its IntentProvider upward.
 */
package app.dispatch;

public final class ReelDelegate extends ViewModelBase2 {
    public ReelDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
