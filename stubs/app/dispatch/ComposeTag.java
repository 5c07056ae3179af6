// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTag {
    public ComposeTag() {}
    public static <T> T tag(app.dispatch.Modifier a0, java.lang.String a1) { return null; }
    public static app.dispatch._7zH withTag(app.dispatch._7zH a0, java.lang.String a1) { return null; }
}
