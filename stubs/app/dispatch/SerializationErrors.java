// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerializationErrors {
    public SerializationErrors() {}
    public static java.lang.RuntimeException unknownField(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}
