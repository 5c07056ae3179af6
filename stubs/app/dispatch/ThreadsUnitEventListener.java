// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsUnitEventListener {
    public ThreadsUnitEventListener() {}
    public void onTifuItem(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
