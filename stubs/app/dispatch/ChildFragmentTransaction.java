// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChildFragmentTransaction {
    public final androidx.fragment.app.FragmentTransaction transaction;
    public ChildFragmentTransaction(androidx.fragment.app.FragmentTransaction transaction) { this.transaction = transaction; }
    public void remove(androidx.fragment.app.Fragment fragment) { transaction.remove(fragment); }
    public void replace(androidx.fragment.app.Fragment fragment, java.lang.String tag, int containerId) { transaction.replace(containerId, fragment, tag); }
    public void commit() { transaction.commit(); }
    public void commitNow() { transaction.commitNow(); }
}
