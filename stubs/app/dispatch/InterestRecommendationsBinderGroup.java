// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestRecommendationsBinderGroup extends app.dispatch.BinderGroup {
    public InterestRecommendationsBinderGroup(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4, app.dispatch.LazyValue a5) {}
    public InterestRecommendationsBinderGroup() {}
}
