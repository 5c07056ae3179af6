// Stand-in named like androidx lifecycle's CreationExtras; hands on to the library.
package app.dispatch;

public class ViewModelCreationExtras {
    // androidx.lifecycle.viewmodel.CreationExtras.Empty
    public static final androidx.lifecycle.viewmodel.CreationExtras Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
