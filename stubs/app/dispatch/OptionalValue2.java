// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionalValue2 {
    public OptionalValue2() {}
    public static java.lang.Object of(X.BTg a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static <T> T empty(java.lang.Object a0) { return null; }
    public static X.LEo of(java.lang.Object a0) { return null; }
    public static app.dispatch.StateCell create(java.util.Map a0) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static app.dispatch.StateStore createStore(java.lang.Object a0) { return null; }
}
