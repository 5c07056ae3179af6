// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueConverter {
    public ValueConverter() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static java.lang.Object fromValue(java.lang.Object a0) { return null; }
    public static java.lang.Object fromState(app.dispatch.SelectionState a0) { return null; }
}
