// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsNodeFactory {
    public SemanticsNodeFactory() {}
    public static app.dispatch.SemanticsNodeHandle create(java.lang.Object a0, boolean a1) { return null; }
}
