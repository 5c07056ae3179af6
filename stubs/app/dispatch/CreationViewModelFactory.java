// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationViewModelFactory {
    public CreationViewModelFactory(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public CreationViewModelFactory() {}
    public CreationViewModelFactory(java.lang.Object a0) {}
    public android.app.Application application;
    public java.lang.Object userId;
    public java.lang.Object params;
    public java.lang.Object logger;
    public java.lang.Object callbacks;
    public java.lang.Object lifecycle;
    public java.lang.Object flow;
    public java.lang.Object extra;
}
