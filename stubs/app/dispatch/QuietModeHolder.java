// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuietModeHolder {
    public QuietModeHolder() {}
    public void setValue(java.lang.Integer a0) {}
    public QuietModeHolder(java.lang.Object a0) {}
}
