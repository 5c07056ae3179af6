// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkConfig {
    public LinkConfig() {}
    public java.lang.Object overrides;
    public static app.dispatch.LinkConfig create(app.dispatch.Counter a0, app.dispatch.Counter a1, app.dispatch.LinkRole a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
