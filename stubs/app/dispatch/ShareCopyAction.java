// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCopyAction extends app.dispatch.ShareAction {
    public ShareCopyAction(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public ShareCopyAction() {}
}
