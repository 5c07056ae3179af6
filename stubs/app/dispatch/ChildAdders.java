// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildAdders {
    public ChildAdders() {}
    public static void addText(app.dispatch.ChildrenBuilder a0, app.dispatch.TextBuilder a1) {}
}
