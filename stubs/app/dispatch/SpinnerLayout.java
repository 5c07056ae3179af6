// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerLayout {
    public int keysA;
    public java.lang.Object labelA;
    public java.lang.Object labelB;
    public java.lang.Object source;
    public SpinnerLayout() {}
}
