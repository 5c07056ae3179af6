/*
 * Subclass of ViewModelBase2 that only forwards its IntentProvider upward.
 */
package app.dispatch;

public final class ProfileDelegate extends ViewModelBase2 {
    public ProfileDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
