// Plain stand-in for a class of the larger program that the first commit lacks; members as the built files that extend it use them (the former stand-in of app/dispatch/BaseComponent.kt, kept for subclasses in another shape).
package app.dispatch;

/**
 * Only fields and fixed answers: the public fields are plain slots that callers set directly. Both
 * constructors ignore their arguments. Every builder and static text helper returns null. The
 * nested tooltip and input helpers do nothing or report false.
 */
public class BaseComponentSpec implements app.dispatch.Component2, app.dispatch.Component {
    public app.dispatch.FormSession iconSpec;
    public java.util.List itemList;
    public java.lang.String labelText;
    public java.lang.String titleText;
    public java.lang.String subtitleText;
    public java.lang.String hintText;
    public java.lang.String detailText;
    public java.lang.String valueText;
    public kotlin.jvm.functions.Function1 onTitleClick;
    public kotlin.jvm.functions.Function1 onStartClick;
    public kotlin.jvm.functions.Function1 onEndClick;
    public kotlin.jvm.functions.Function1 onTopClick;
    public kotlin.jvm.functions.Function1 onFooterClick;
    public kotlin.jvm.functions.Function1 onTrailingClick;
    public app.dispatch.Target bottomAction;
    public app.dispatch.Target startAction;
    public app.dispatch.Target endAction;
    public app.dispatch.Target topAction;
    public app.dispatch.Target footerAction;
    public app.dispatch.Target trailingAction;
    public java.lang.Integer maxLines;
    public kotlin.jvm.functions.Function1 onRowClick;
    public boolean showItems;
    public boolean showTitle;
    public java.util.Map extras;
    public app.dispatch.ModuleHost host;
    public java.lang.Object session;
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ActionDelegate actionHandler;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState uiState;
    public app.dispatch.BaseComponentSpec.F_tooltipController tooltipController;
    public java.lang.Object mediaInfo;
    public app.dispatch.BaseComponentSpec.F_inputState inputState;
    public java.lang.Object saveCardCheckbox;
    public kotlin.jvm.functions.Function1 onExpandChanged;
    public BaseComponentSpec(int a0) {}
    public BaseComponentSpec() {}
    public app.dispatch.Component invoke(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 render(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 buildComponent(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 buildComponent(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static java.lang.Object observeTranscription(app.dispatch.ComponentScope a0, com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public app.dispatch.Component2 buildContent(app.dispatch.ContentSpec a0, app.dispatch.ActionDispatcher18 a1, app.dispatch.Style2 a2, com.dalnera.common.session.UserSession a3, app.dispatch.AvatarConfig a4) { return null; }
    public static java.lang.String expandedText(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static <T> T isEnabled(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String format(java.lang.Object a0) { return null; }
    public static java.lang.String textAt(java.lang.Object a0, int a1) { return null; }
    public static class F_tooltipController {
        public F_tooltipController() {}
        public void show(java.lang.String a0) {}
        /**
         * isShowing and isVisible report false even right after show, because show records
         * nothing.
         */
        public boolean isShowing() { return false; }
        public boolean isVisible() { return false; }
        public void startTransition(java.lang.String a0) {}
        public void hide() {}
    }
    public static class F_inputState {
        public F_inputState() {}
        public void update(java.lang.Object a0) {}
    }
}
