// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsStore {
    public DraftsStore() {}
    public java.lang.Object markSeen(app.dispatch.EffectInfoContinuation a0) { return null; }
}
