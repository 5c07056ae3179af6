// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextWrapper {
    public TextWrapper() {}
    public static app.dispatch.Component wrapText(app.dispatch.ChildrenBuilder a0, java.lang.String a1) { return null; }
}
