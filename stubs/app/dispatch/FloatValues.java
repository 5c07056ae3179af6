// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatValues {
    public FloatValues() {}
    public static app.dispatch.Callback4 stateOf(app.dispatch.BooleanFlagRef a0, java.lang.Object a1) { return null; }
    public static void set(java.lang.Object a0, float a1) {}
    public static app.dispatch.ItemSource5 create(app.dispatch.ComponentContext a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Callback4 fetchObject(app.dispatch.ComponentContext2 a0, java.lang.Float a1) { return null; }
    public static java.lang.Object create(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
