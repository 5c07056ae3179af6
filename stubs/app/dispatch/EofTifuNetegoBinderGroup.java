// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EofTifuNetegoBinderGroup extends app.dispatch.BinderGroup {
    public EofTifuNetegoBinderGroup(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, app.dispatch.LazyValue a5, boolean a6) {}
    public EofTifuNetegoBinderGroup() {}
}
