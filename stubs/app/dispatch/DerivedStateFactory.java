// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DerivedStateFactory {
    public DerivedStateFactory() {}
    public static app.dispatch.DerivedState create(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
