// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamsSender {
    public ParamsSender() {}
    public void send(java.lang.Object a0, java.lang.String a1) {}
}
