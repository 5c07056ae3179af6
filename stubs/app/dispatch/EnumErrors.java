// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumErrors {
    public EnumErrors() {}
    public static java.lang.RuntimeException unexpectedValue(java.lang.Integer a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}
