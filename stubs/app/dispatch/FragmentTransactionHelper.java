// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentTransactionHelper {
    public FragmentTransactionHelper(java.lang.Object a0) {}
    public FragmentTransactionHelper() {}
    public void add(app.dispatch.ReportWebViewFragment a0, int a1) {}
    public void commit() {}
}
