// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras a0) {}
    public CreationExtras() {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
}
