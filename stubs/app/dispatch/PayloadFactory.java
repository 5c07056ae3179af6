// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadFactory {
    public PayloadFactory(java.lang.Object a0, int a1) {}
    public PayloadFactory() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
