/*
 * Keeps a single ComposerController reference, set once when the holder is created.
 */
package app.dispatch;

public final class ScopeHolder3 {
    public final ComposerController scope;

    public ScopeHolder3(final ComposerController scope) {
        this.scope = scope;
    }
}
