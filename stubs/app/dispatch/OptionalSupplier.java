// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalSupplier {
    public OptionalSupplier() {}
    public static com.google.common.base.Optional get() { return null; }
}
