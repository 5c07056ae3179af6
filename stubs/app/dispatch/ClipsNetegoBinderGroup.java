// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNetegoBinderGroup extends app.dispatch.BinderGroup {
    public ClipsNetegoBinderGroup(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.LazyValue a6, app.dispatch.LazyValue a7) {}
    public ClipsNetegoBinderGroup() {}
}
