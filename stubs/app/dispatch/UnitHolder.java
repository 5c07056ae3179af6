// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitHolder {
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final java.lang.Object VALUE = kotlin.Unit.INSTANCE;
    public UnitHolder() {}
}
