// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalValue2 {
    public OptionalValue2() {}
    public static app.dispatch.StateCell create(java.util.Map a0) { return null; }
    public static <T> T empty(java.lang.Object a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
}
