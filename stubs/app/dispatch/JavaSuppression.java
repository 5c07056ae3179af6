// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JavaSuppression {
    public JavaSuppression() {}
    public static void addSuppressedInternal(java.lang.Throwable a0, java.lang.Throwable a1) {}
}
