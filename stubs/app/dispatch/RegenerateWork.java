// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegenerateWork {
    public RegenerateWork(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6, boolean a7) {}
    public RegenerateWork() {}
}
