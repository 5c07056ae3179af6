// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitResult extends java.lang.Object {
    public static final app.dispatch.UnitResult INSTANCE = new app.dispatch.UnitResult();
    public UnitResult() {}
}
