// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentFactory3 {
    public ComponentFactory3() {}
    public static <T> T createState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StateHolder create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ActionHandler12 load(app.dispatch.ComponentContext2 a0, app.dispatch.ButtonParams6 a1) { return null; }
    public static <T> T createStateFactory(app.dispatch.ComponentContext2 a0, app.dispatch.IndexedLambda a1) { return null; }
    public static app.dispatch.ActionDispatcher12 createDispatcher(app.dispatch.ComponentContext2 a0, app.dispatch.ValueFactory2 a1) { return null; }
}
