// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsScrollControllerFactory {
    public ClipsScrollControllerFactory(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AccountState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ClipsViewerFactory2 a7) {}
    public ClipsScrollControllerFactory() {}
}
