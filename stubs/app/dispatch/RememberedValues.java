// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberedValues {
    public static java.lang.Object EMPTY;
    public RememberedValues() {}
    public static java.lang.Object loadValue(app.dispatch.RenderScope a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
