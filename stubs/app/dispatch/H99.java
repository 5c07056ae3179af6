// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class H99 extends java.lang.Object {
    public static final app.dispatch.H99 A00 = new app.dispatch.H99();
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    public H99() {}
}
