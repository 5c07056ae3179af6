// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressValue {
    public java.lang.Object amount;
    public ProgressValue() {}
    public ProgressValue(java.lang.Object a0, float a1) {}
}
