// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class jaI implements androidx.compose.runtime.ComposerImpl {
    public jaI() {}
    public void GV7(int a0) {}
    public java.lang.Object Fn4() { return null; }
    public void Ge7(java.lang.Object a0) {}
    public void GT6() {}
    public X._6Wc Arj() { return null; }
}
