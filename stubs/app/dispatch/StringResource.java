// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringResource implements app.dispatch.TextModel {
    public StringResource(int a0, java.lang.Object[] a1) {}
    public StringResource() {}
    public static app.dispatch.StringResource withArg(java.lang.Object a0, int a1) { return null; }
}
