// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuppliedValueProvider {
    public SuppliedValueProvider() {}
    public java.lang.Object get() { return null; }
}
