// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CreationLogger {
    public CreationLogger() {}
    public void logFailure(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
