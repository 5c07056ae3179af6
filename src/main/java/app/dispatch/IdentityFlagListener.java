/*
 * Watches values passed to set and raises found once any value is the very object held in target,
 * compared by reference; keys are ignored and found is never reset.
 */
package app.dispatch;

public final class IdentityFlagListener implements ConfigBuilder {
    public boolean found;
    public final TrackedTarget target;

    public IdentityFlagListener(TrackedTarget trackedTarget) {
        this.target = trackedTarget;
    }

    @Override
    public final void set(SemanticsKey semanticsKey, Object obj) {
        if (obj == this.target) {
            this.found = true;
        }
    }
}
