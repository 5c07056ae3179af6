// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _194 {
    public _194(int a0) {}
    public _194() {}
    public java.lang.Object invoke() { return null; }
    public void bind(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
