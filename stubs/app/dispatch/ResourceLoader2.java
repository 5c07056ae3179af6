// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceLoader2 {
    public ResourceLoader2() {}
    public static java.lang.Object loadResource(app.dispatch.ComponentContext2 a0, app.dispatch.EmbodimentSwitchLambda a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object rememberSaved(app.dispatch.BooleanFlagRef a0, app.dispatch.DelegatingSupplier a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object resolve(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object invokeWithArgs(app.dispatch.ComponentContext2 a0, app.dispatch.SwitchedComputation a1, java.lang.Object[] a2) { return null; }
}
