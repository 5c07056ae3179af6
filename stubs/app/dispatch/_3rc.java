// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3rc {
    public boolean A00;
    public _3rc(int a0) {}
    public _3rc() {}
}
