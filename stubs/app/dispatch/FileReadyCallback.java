// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FileReadyCallback implements kotlin.jvm.functions.Function1 {
    public FileReadyCallback(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
