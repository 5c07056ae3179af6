// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExtraParams {
    public ExtraParams() {}
    public ExtraParams(int a0) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
}
