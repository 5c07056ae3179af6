// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductHscrollBinderGroup extends app.dispatch.BinderGroup {
    public ProductHscrollBinderGroup(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, app.dispatch.LazyValue a4, boolean a5) {}
    public ProductHscrollBinderGroup() {}
}
