// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdentifierRegistry {
    public static app.dispatch.IdentifierRegistry forSession(app.dispatch.ClipsDataStore a0) { return null; }
    public app.dispatch.IdentifierInfo lookup(java.lang.Object a0) { return null; }
    public IdentifierRegistry() {}
}
