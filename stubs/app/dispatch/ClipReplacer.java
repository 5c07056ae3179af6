// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipReplacer implements kotlin.jvm.functions.Function1 {
    public ClipReplacer(java.lang.String a0, java.lang.String a1, int a2) {}
    public ClipReplacer() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
