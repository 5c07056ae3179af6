// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dispatcher4 {
    public Dispatcher4() {}
    public void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public void onComplete(java.lang.Object a0, java.lang.Object a1) {}
}
