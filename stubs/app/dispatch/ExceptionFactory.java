// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExceptionFactory {
    public ExceptionFactory() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException withMessage(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException unknownField(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException create(app.dispatch.SettingId a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException nullValue() { return new java.lang.NullPointerException(); }
}
