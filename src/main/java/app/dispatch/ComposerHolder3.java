/*
 * Holds one ComposerDelegate in a public final field set at construction.
 */
package app.dispatch;

public final class ComposerHolder3 {
    public final ComposerDelegate delegate;

    public ComposerHolder3(final ComposerDelegate composerDelegate) {
        this.delegate = composerDelegate;
    }
}
