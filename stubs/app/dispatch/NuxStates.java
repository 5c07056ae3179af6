// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxStates {
    public static app.dispatch.NuxState CURRENT;
    public NuxStates() {}
    public static <T> T forKey(java.lang.String a0) { return null; }
}
