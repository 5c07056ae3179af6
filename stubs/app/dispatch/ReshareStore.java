// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareStore {
    public ReshareStore() {}
    public static app.dispatch.ReshareStore getInstance(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public boolean contains(java.lang.String a0) { return false; }
}
