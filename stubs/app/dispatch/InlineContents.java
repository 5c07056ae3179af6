// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineContents {
    public InlineContents() {}
    public static void append(app.dispatch.RichTextBuilder a0, java.lang.String a1) {}
}
