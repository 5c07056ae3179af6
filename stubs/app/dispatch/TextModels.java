// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextModels {
    public TextModels() {}
    public static app.dispatch.TextModel fromString(java.lang.Object a0) { return null; }
    public static app.dispatch.TextModel plural(java.lang.Object[] a0, int a1, java.lang.Object a2) { return null; }
}
