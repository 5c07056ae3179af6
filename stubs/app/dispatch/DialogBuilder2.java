// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogBuilder2 {
    public DialogBuilder2(android.app.Activity a0) {}
    public DialogBuilder2() {}
    public void setTitle(int a0) {}
    public void setPositiveButton(app.dispatch.DialogAction2 a0, int a1) {}
    public void setPositiveButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setMessage(int a0) {}
    public <T> T create() { return null; }
    public void setButton(java.lang.Object a0) {}
    public void setOnCancelListener(android.content.DialogInterface.OnCancelListener a0) {}
    public void show() {}
    public void setCancelable(boolean a0) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public void setItems(app.dispatch.OptionSelectedListener a0, java.lang.CharSequence[] a1) {}
    public void setButton(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public void setMessage(java.lang.Object a0) {}
    public void setOnDismissListener(java.lang.Object a0) {}
    public void setButton(app.dispatch.ClickCallback2 a0, int a1) {}
    public void addNegativeButton(java.lang.Object a0, java.lang.String a1) {}
    public void addButton(app.dispatch.FragmentDialogClickListener a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public java.lang.Object titleText;
    public void setNegativeButton(app.dispatch.PromptClickListener a0) {}
    public void addClickListener(app.dispatch.ClickListenerDispatcher a0, int a1) {}
    public void addDismissListener(app.dispatch.ClickListenerDispatcher a0, int a1) {}
    public void setPositiveButton(app.dispatch.ClickListenerDispatcher a0, java.lang.Integer a1, int a2) {}
    public void setSecondaryButton(android.content.DialogInterface.OnClickListener a0, java.lang.String a1) {}
    public void setPositiveButtonWithStyle(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setOnCancelListener(java.lang.Object a0) {}
    public void setNeutralButton(app.dispatch.FragmentClickLambda a0, int a1) {}
    public void setNeutralButtonWithStyle(app.dispatch.MediaDeleteLambda a0, java.lang.Object a1, int a2) {}
    public void setPositiveButton(java.lang.Object a0, java.lang.String a1) {}
    public void setNegativeButton(java.lang.Object a0, java.lang.String a1) {}
    public java.lang.String title;
    public void setTitleRes(int a0) {}
    public void setMessageRes(int a0) {}
    public void setNegativeButton(java.lang.Object a0, int a1) {}
    public void setPositiveButtonText(app.dispatch.ClickListenerDispatcher a0, java.lang.String a1) {}
    public void setNegativeButtonText(app.dispatch.ClickListenerDispatcher a0, java.lang.String a1) {}
    public void setCancelListener(app.dispatch.ClickListenerFactory a0) {}
    public void setNegativeButton(app.dispatch.AllowCancelListener a0) {}
    public void setCancelAction(java.lang.Object a0) {}
    public void setNegativeButton(app.dispatch.NegativeAction a0) {}
    public void setBodyText(java.lang.String a0) {}
    public void prepare() {}
    public static app.dispatch.DialogBuilder2.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DialogBuilder2.F_INSTANCE.R_make make(android.content.Context a0, int a1) { return null; }
        public static class R_make {
            public R_make() {}
            public void show() {}
        }
    }
    public void useDefaultStyle() {}
    public void addButton(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public void addButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setHeader(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.typedurl.ProfilePicImageUrl a2, java.lang.Object a3) {}
    public void setHeader(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public void setNegativeButton(java.lang.Object a0) {}
    public void setCancelable() {}
    public void setNegativeButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setTertiaryButton(app.dispatch.ComposerActions a0, int a1) {}
    public void addButton(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public java.lang.Object build() { return null; }
    public void addPrimaryButton(android.content.DialogInterface.OnClickListener a0, java.lang.Object a1, int a2) {}
    public void addSecondaryButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void enableCancel() {}
    public void register(app.dispatch.FriendingCenterFragment a0) {}
    public void addOkButton() {}
    public void setPositiveButton(app.dispatch.ConfirmActionListener a0) {}
    public void setSubtitle(java.lang.String a0) {}
    public void showAndDismiss() {}
    public void setButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setConfirmButton(app.dispatch.CallbackRunnable a0, java.lang.Object a1, int a2) {}
    public android.app.Dialog dialog;
    public boolean roundedCorners;
    public static com.dalnera.common.ui.widget.imageview.RoundedCornerImageView buildImageView(app.dispatch.DialogBuilder2 a0, float a1, int a2) { return null; }
    public boolean dismissOnTouchOutside;
    public DialogBuilder2(android.content.Context a0) {}
    public void setSubtitleRes(int a0) {}
    public void setPrimaryAction(java.lang.Object a0, int a1) {}
    public void setSecondaryAction(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public void setCloseAction(java.lang.Object a0) {}
    public void setButton(java.lang.Object a0, int a1) {}
}
