// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftLookup {
    public DraftLookup() {}
    public java.lang.Object fetch(java.lang.String a0, app.dispatch.KeyedSuspendLambda a1) { return null; }
}
