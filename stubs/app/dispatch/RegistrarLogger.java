// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegistrarLogger {
    public RegistrarLogger() {}
    public void info(java.lang.String a0, java.lang.String a1) {}
    public void warn(java.lang.String a0, java.lang.String a1) {}
    public void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
