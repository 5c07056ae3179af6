// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueResolver {
    public ValueResolver() {}
    public static java.lang.Object resolve(app.dispatch.PaymentRequest2 a0, app.dispatch.ComponentContext2 a1) { return null; }
    public static java.lang.Integer computeValue(app.dispatch.ValueResolver a0, int a1) { return null; }
    public static <T> T resolve(app.dispatch.ValueResolver a0) { return null; }
    public java.lang.Object value;
    public boolean resolve(java.lang.Object a0, boolean a1) { return false; }
}
