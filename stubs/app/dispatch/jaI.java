// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class jaI {
    public jaI() {}
    public void GV7(int a0) {}
    public void GV5(int a0) {}
    public void Ge7(java.lang.Object a0) {}
    public boolean AJw(float a0) { return false; }
    public boolean AJx(int a0) { return false; }
    public boolean AJy(long a0) { return false; }
    public boolean AJz(java.lang.Object a0) { return false; }
    public boolean AK0(boolean a0) { return false; }
    public java.lang.Object Fn4() { return null; }
    public void GT6() {}
    public app.dispatch._6Wc Arj() { return null; }
    public java.lang.Object ANH(java.lang.Object a0) { return null; }
}
