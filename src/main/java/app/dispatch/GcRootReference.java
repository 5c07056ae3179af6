/*
 * Pairs a Shark GC root with a numeric identifier and exposes the root through RootProvider's
 * getRoot. The constructor checks the root argument before storing either value.
 */
package app.dispatch;

import shark.GcRoot;

public final class GcRootReference extends RootProvider {
    public final long identifier;
    public final GcRoot root;

    public GcRootReference(GcRoot gcRoot, long j) {
        Checks.checkIndexed(gcRoot, 1);
        this.identifier = j;
        this.root = gcRoot;
    }

    @Override // app.dispatch.RootProvider
    public final GcRoot getRoot() {
        return this.root;
    }
}
