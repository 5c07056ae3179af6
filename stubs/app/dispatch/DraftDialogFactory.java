// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftDialogFactory {
    public DraftDialogFactory() {}
    public static app.dispatch.DialogBuilder create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) { return null; }
}
