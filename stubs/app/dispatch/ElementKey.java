// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementKey {
    public static java.lang.Object KEY;
    public ElementKey() {}
    public void cancel(java.lang.Object a0) {}
    public void setListener(java.lang.Object a0) {}
}
