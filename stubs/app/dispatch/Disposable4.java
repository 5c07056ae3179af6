// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Disposable4 {
    public Disposable4() {}
    public void setSelection(java.lang.Object a0) {}
    public void dispose() {}
}
