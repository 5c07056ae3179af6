// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringListener {
    public StringListener() {}
    public void onValueChanged(java.lang.String a0, boolean a1) {}
    public void accept(java.lang.Object a0) {}
}
