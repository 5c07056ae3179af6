// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentTransactionRecord {
    public FragmentTransactionRecord(androidx.fragment.app.FragmentManager a0) {}
    public FragmentTransactionRecord() {}
    public void remove(androidx.fragment.app.Fragment a0) {}
    public void commit() {}
}
