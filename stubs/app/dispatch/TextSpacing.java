// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSpacing extends app.dispatch.TextSizing {
    public TextSpacing(java.lang.Object a0, long a1) {}
    public TextSpacing() {}
    public static app.dispatch.TextSpacing create(long a0) { return null; }
}
