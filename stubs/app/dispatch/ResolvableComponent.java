// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvableComponent extends app.dispatch.PayloadSource implements app.dispatch.Component2 {
    public app.dispatch.ResolvableComponent.F_onAction onAction;
    public app.dispatch.ResolvableComponent.F_host host;
    public app.dispatch.Position position;
    public app.dispatch.ClipsState2 clipsState;
    public app.dispatch.ClipsDataStore dataStore;
    public static long DURATION;
    public app.dispatch.ResolvableComponent.F_onShow onShow;
    public boolean showExtraOption;
    public boolean isOwner;
    public app.dispatch.CardLayout cardLayout;
    public app.dispatch.ComposerSource source;
    public java.lang.Object items;
    public java.lang.Object key;
    public java.lang.String draftId;
    public app.dispatch.ShareActions shareActions;
    public app.dispatch.ZeroArgFunction megaCardAction;
    public app.dispatch.ZeroArgFunction defaultAction;
    public app.dispatch.ResolvableComponent.F_viewModel viewModel;
    public boolean mediaIndex;
    public app.dispatch.NetegoInfo netego;
    public java.lang.Long promotionId;
    public java.lang.String storeUrl;
    public java.lang.String sourcePackage;
    public java.lang.Object mediaKey;
    public static long DEFAULT_ID;
    public app.dispatch.ResolvableComponent.F_action action;
    public app.dispatch.ScrollController input;
    public app.dispatch.ResolvableComponent.F_retryAction retryAction;
    public boolean muted;
    public app.dispatch.Callback onUnmute;
    public app.dispatch.ResolvableComponent.F_onMute onMute;
    public app.dispatch.ResolvableComponent.F_onSelected onSelected;
    public kotlin.jvm.functions.Function1 onChange;
    public app.dispatch.SelectionState state;
    public boolean index;
    public java.lang.String targetId;
    public java.lang.String sourceId;
    public long itemId;
    public app.dispatch.DispatchLambda15 clickHandler;
    public app.dispatch.NodeMapper itemMapper;
    public app.dispatch.AdPostRollState adState;
    public app.dispatch.FeedCache cache;
    public android.text.TextUtils.TruncateAt ellipsize;
    public app.dispatch.ShadowSpec shadow;
    public java.lang.Object typeface;
    public java.lang.Number textColor;
    public app.dispatch.CreationInput image;
    public app.dispatch.Style2 style;
    public app.dispatch.ResolvableComponent.F_content content;
    public int clipsGridColumnCount;
    public float bottomPadding;
    public app.dispatch.DataClassGetterGen textLayout;
    public java.lang.Number gravity;
    public java.lang.Boolean includeFontPadding;
    public java.lang.Number lineSpacingMultiplier;
    public java.lang.Boolean fakeBold;
    public java.lang.Number textStyle;
    public java.lang.CharSequence text;
    public app.dispatch.TextColorSpec colorSpec;
    public android.text.method.MovementMethod movementMethod;
    public java.lang.Number maxLines;
    public ResolvableComponent(int a0) {}
    public ResolvableComponent() {}
    public app.dispatch.RenderComponent render(app.dispatch.RenderScope a0) { return null; }
    public app.dispatch.Component onResolveComponent(app.dispatch.ComponentContext a0) { return null; }
    public app.dispatch.Component createComponent(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 onRender(app.dispatch.SpecResolver a0) { return null; }
    public app.dispatch.Component2 render(app.dispatch.ComponentContext2 a0) { return null; }
    public java.lang.Object buildComponent(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 buildComponent(app.dispatch.RenderScope a0) { return null; }
    public app.dispatch.UiNode buildComponent(app.dispatch.BuildScope a0) { return null; }
    public app.dispatch.Component2 buildSimpleRow(app.dispatch.ComponentBuilder a0) { return null; }
    public <T> T buildFlexRow(app.dispatch.ComponentBuilder a0, java.lang.Integer a1) { return null; }
    public static java.lang.Object fetchSimilarProducts(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a2, java.lang.String a3, app.dispatch.SwitchingSuspendLambda3 a4) { return null; }
    public android.text.SpannableStringBuilder buildCollaboratorsLine(android.text.TextPaint a0, app.dispatch.SpecResolver a1, com.dalnera.user.model.User a2, java.lang.String a3, java.util.List a4, app.dispatch.BoundCallback a5, app.dispatch.ActionContext a6, float a7, float a8) { return null; }
    public android.text.SpannableStringBuilder buildOwnerText(app.dispatch.SpecResolver a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionContext a2) { return null; }
    public void applyClickSpan(android.text.SpannableStringBuilder a0, java.lang.Object a1, int a2, int a3) {}
    public app.dispatch.Component2 buildAdComponent(app.dispatch.ComponentContext2 a0, app.dispatch.Style2 a1, app.dispatch.Style2 a2, app.dispatch.Style2 a3, app.dispatch.AdPostRollState a4, java.util.List a5, boolean a6, boolean a7) { return null; }
    public static java.util.Collection createShowAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
    public static java.util.Collection createHideAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
    public static void onBubbleTapped(app.dispatch.ComponentContext2 a0, com.dalnera.common.session.UserSession a1, com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a2, app.dispatch.RepostThoughtBubbleSpec a3, java.lang.String a4) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.Host3 a2, app.dispatch.ComponentContext2 a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.StickerCta a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, boolean a13) { return null; }
    public app.dispatch.LoadingComponent buildLoadingSpec(java.lang.Object a0, long a1) { return null; }
    public app.dispatch.Component buildIndicator(app.dispatch.ComponentContext a0, app.dispatch.AdPostRollMode a1) { return null; }
    public static java.lang.Object mergeSearchQuery(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, java.lang.String a1, java.lang.String a2, app.dispatch.SearchContinuation a3) { return null; }
    public static java.lang.Object requestPromptText(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, java.lang.String a1, app.dispatch.GenerateContinuation a2) { return null; }
    public static java.lang.Object create(app.dispatch.ComponentContext2 a0, app.dispatch.ActionHandler2 a1, app.dispatch.ComponentStyle a2, app.dispatch.TextComponentSpec a3, java.lang.CharSequence a4) { return null; }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_host {
        public app.dispatch.VoidCallback onToggle;
        public F_host() {}
        public app.dispatch.CommentSheet getSheet() { return null; }
    }
    public static class F_onShow {
        public F_onShow() {}
        public void invoke() {}
    }
    public static class F_viewModel {
        public app.dispatch.UserIdProvider userIdProvider;
        public F_viewModel() {}
    }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_retryAction {
        public F_retryAction() {}
        public void invoke() {}
    }
    public static class F_onMute {
        public F_onMute() {}
        public void invoke() {}
    }
    public static class F_onSelected {
        public F_onSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_content {
        public F_content() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
