// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class jaI {
    public jaI() {}
    public void GV7(int a0) {}
    public java.lang.Object Fn4() { return null; }
    public void GT6() {}
    public app.dispatch._6Wc Arj() { return null; }
}
