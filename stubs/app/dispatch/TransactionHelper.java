// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransactionHelper {
    public TransactionHelper() {}
    public void addToBackStack(java.lang.Object a0) {}
    public void commit() {}
    public void replace(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
}
