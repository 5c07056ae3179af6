// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Launcher {
    public Launcher() {}
    public static void launch(java.lang.Object a0, X.UploadScheduler a1, java.lang.Object a2) {}
}
