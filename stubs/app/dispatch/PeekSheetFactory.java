// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekSheetFactory {
    public PeekSheetFactory() {}
    public static app.dispatch.PeekProfileSheet createSheet(java.lang.Object a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3) { return null; }
}
