// Plain stand-in for a class of the larger program that the first commit lacks: own name for the state store that ZeroHeadersController builds and holds as its MutableStore (the hand-kept StateStore extends StateHolder, no MutableStore).
package app.dispatch;

public class ZeroHeadersStateStore extends app.dispatch.MutableStore {
    public ZeroHeadersStateStore(java.lang.Object a0) {}
}
