// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AllowConfirmListener {
    public AllowConfirmListener(int a0, java.util.ArrayList a1, java.lang.Object a2) {}
    public AllowConfirmListener() {}
}
