// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OneCategoryState extends app.dispatch.DiscoveryCategoryState {
    public app.dispatch.OneCategoryState.F_fragment fragment;
    public OneCategoryState() {}
    public static class F_fragment { public java.lang.Object oneCategoryAdapter; }
}
