// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class H99 extends java.lang.Object {
    public static final X.H99 A00 = new X.H99();
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final java.lang.Object VALUE = kotlin.Unit.INSTANCE;
    public H99() {}
}
