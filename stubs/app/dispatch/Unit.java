// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Unit extends java.lang.Object {
    public static final app.dispatch.Unit INSTANCE = new app.dispatch.Unit();
    public static final java.lang.Object instance = kotlin.Unit.INSTANCE;
    public static final app.dispatch.Unit Value = new app.dispatch.Unit();
    public static final java.lang.Object A00 = kotlin.Unit.INSTANCE;
    public Unit() {}
}
