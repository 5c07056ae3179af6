// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNetegoFeedBinderGroup extends app.dispatch.BinderGroup {
    public ClipsNetegoFeedBinderGroup(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.LazyValue a8, app.dispatch.LazyValue a9) {}
    public ClipsNetegoFeedBinderGroup() {}
}
