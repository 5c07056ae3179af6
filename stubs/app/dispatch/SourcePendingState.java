// Plain stand-in: a pending state built from a source and a value, as CollectionUtils2.kt builds it under the name PendingState (the built app/dispatch/PendingState has no such constructor).
package app.dispatch;

public class SourcePendingState {
    public SourcePendingState(app.dispatch.StateSource a0, boolean a1) {}
}
