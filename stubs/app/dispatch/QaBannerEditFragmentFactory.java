// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class QaBannerEditFragmentFactory {
    public QaBannerEditFragmentFactory() {}
    public static androidx.fragment.app.Fragment create(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList a5, java.util.ArrayList a6, int a7, boolean a8) { return null; }
}
