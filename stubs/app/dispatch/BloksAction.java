// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksAction {
    public BloksAction() {}
    public static app.dispatch.BloksAction create(java.lang.String a0, java.util.AbstractMap a1) { return null; }
}
