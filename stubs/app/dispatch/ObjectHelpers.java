// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectHelpers {
    public ObjectHelpers() {}
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static app.dispatch.SwitchSupplier4 switchSupplier(int a0) { return null; }
    public static java.lang.Object referenceOf(java.lang.Object a0) { return null; }
}
