// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadMoreBinderGroup extends app.dispatch.BinderGroup {
    public LoadMoreBinderGroup(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.LazyValue a4, app.dispatch.LazyValue a5, float a6) {}
    public LoadMoreBinderGroup() {}
}
