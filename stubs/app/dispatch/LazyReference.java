// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class LazyReference {
    public LazyReference() {}
    public java.lang.Object value;
}
