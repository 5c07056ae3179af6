// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderExtras {
    public BuilderExtras() {}
    public static void addOptional(app.dispatch.ChildrenBuilder a0, java.lang.Object a1) {}
}
