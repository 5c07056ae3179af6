// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvableComponent extends app.dispatch.PayloadSource implements app.dispatch.Component2 {
    public app.dispatch.ResolvableComponent.F_action action;
    public app.dispatch.FeedCache cache;
    public app.dispatch.Style2 style;
    public ResolvableComponent(int a0) {}
    public ResolvableComponent() {}
    public app.dispatch.Component onResolveComponent(app.dispatch.ComponentContext a0) { return null; }
    public app.dispatch.Component2 render(app.dispatch.ComponentContext2 a0) { return null; }
    public java.lang.Object buildComponent(app.dispatch.ComponentContext a0) { return null; }
    public app.dispatch.Component2 buildComponent(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 buildComponent(app.dispatch.RenderScope a0) { return null; }
    public app.dispatch.UiNode buildComponent(app.dispatch.BuildScope a0) { return null; }
    public static java.util.Collection createShowAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
    public static java.util.Collection createHideAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
    public app.dispatch.LoadingComponent buildLoadingSpec(java.lang.Object a0, long a1) { return null; }
    public app.dispatch.Component buildIndicator(app.dispatch.ComponentContext a0, app.dispatch.AdPostRollMode a1) { return null; }
    public static java.lang.Object fetchSimilarProducts(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a2, java.lang.String a3, app.dispatch.SwitchingSuspendLambda3 a4) { return null; }
    public static java.lang.Object mergeSearchQuery(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, java.lang.String a1, java.lang.String a2, app.dispatch.SearchContinuation a3) { return null; }
    public static java.lang.Object requestPromptText(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, java.lang.String a1, app.dispatch.GenerateContinuation a2) { return null; }
    public static java.lang.Object create(app.dispatch.ComponentContext2 a0, app.dispatch.ActionHandler2 a1, app.dispatch.ComponentStyle a2, app.dispatch.TextComponentSpec a3, java.lang.CharSequence a4) { return null; }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}
