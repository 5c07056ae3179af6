// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpringHandle {
    public boolean overshootClamping;
    public void addListener(java.lang.Object a0) {}
    public void setConfig(java.lang.Object a0) {}
}
