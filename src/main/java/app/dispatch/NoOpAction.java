/*
 * An always-enabled action whose execute does nothing, whatever kind it was built with.
 */
package app.dispatch;

public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void execute() {
    }
}
