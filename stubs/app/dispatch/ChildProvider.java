// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildProvider {
    public ChildProvider() {}
    public static <T> T build(app.dispatch.ChildrenBuilder a0, app.dispatch.ChildProvider a1) { return null; }
}
