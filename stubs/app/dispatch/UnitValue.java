// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitValue extends java.lang.Object {
    public static final app.dispatch.UnitValue INSTANCE = new app.dispatch.UnitValue();
    public static final java.lang.Object A00 = kotlin.Unit.INSTANCE;
    public UnitValue() {}
}
