// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentFactory4 {
    public ComponentFactory4() {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object loadResource(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object createWithArgs(app.dispatch.ComponentContext2 a0, app.dispatch.FloatValueFactory a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object loadView(app.dispatch.BooleanFlagRef a0, app.dispatch.ResourceProvider a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object call(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
