// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActionCallback2 {
    public ActionCallback2() {}
    public int getHeight() { return 0; }
    public void setFraction(double a0) {}
}
