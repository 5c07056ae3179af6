// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolderBase3 {
    public static java.util.List EMPTY_LIST;
    public static final java.util.List FULL_UPDATE_PAYLOADS = java.util.Collections.emptyList();
    public static java.util.List items;
    public ViewHolderBase3(android.view.View a0) {}
    public ViewHolderBase3() {}
    public android.view.View itemView;
    public java.lang.Object holderKey;
    public static java.util.List ITEMS;
    public static java.util.List DEFAULT_LIST;
    public static java.util.List ENTRIES;
    public static java.util.List VIEW_TYPES;
    public static java.util.List EMPTY_PAYLOADS;
    public int getPosition() { return 0; }
    public static java.util.List DEFAULT_PAYLOADS;
    public static java.util.List defaultItems;
    public static void hideView(com.dalnera.common.ui.widget.imageview.CircularImageView a0) {}
    public int getBindingPosition() { return 0; }
    public <T> T getHolderInfo() { return null; }
    public static java.util.List cachedList;
    public java.lang.Object shimmerLayout;
    public static java.util.List DEFAULT_ITEMS;
    public int itemViewType;
    public static java.util.List entries;
    public app.dispatch.ViewHolderBase3.F_view view;
    public static class F_view {
        public F_view() {}
        public app.dispatch.ViewHolderBase3.F_view.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public java.lang.Object getDrawable(int a0) { return null; }
        }
    }
    public java.lang.Object payload;
    public static java.util.List EMPTY_ITEMS;
    public static java.util.List emptyItems;
    public app.dispatch.FormState formState;
    public <T> T getCurrentPosition() { return null; }
    public java.lang.Object viewList;
    public java.lang.Object contextHolder;
    public android.view.View rootView;
    public java.lang.Object codeReader;
    public java.lang.Object resendCodeButton;
    public java.lang.Object closeButton;
    public java.lang.Object changeContactButton;
    public com.dalnera.leadads.ui.LeadGenFormSinglePhotoMultipleChoiceQuestionView questionView;
    public com.dalnera.common.ui.widget.imageview.CircularImageView profileImage;
    public static void bindHeader(app.dispatch.OtpVerificationViewHolder a0) {}
    public static void bindFooter(app.dispatch.OtpVerificationViewHolder a0) {}
    public static boolean shouldListenForCode(app.dispatch.OtpVerificationViewHolder a0) { return false; }
    public static void syncScrollState(app.dispatch.LeadGenFormViewHolder a0) {}
    public void bindOptions(app.dispatch.QuestionAnswerHandler a0, app.dispatch.FormState a1, java.lang.Object a2) {}
    public static java.util.List emptyPayloads;
}
