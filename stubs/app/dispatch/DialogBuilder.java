// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogBuilder extends app.dispatch.DialogBuilder2 {
    public void setImage(android.graphics.drawable.Drawable a0) {}
    public void setPositiveButton(app.dispatch.DefaultAction a0) {}
    public void addStyledButton(java.lang.Object a0, java.lang.Object a1, int a2) { }
    public void enableCancelButton() { }
    public void enableDismissButton() { }
    public void setPositiveButtonText(java.lang.Object a0, java.lang.String a1) { }
    public void setNegativeButtonText(java.lang.Object a0, java.lang.String a1) { }
    public android.content.DialogInterface dialog;
    public java.lang.String title;
    public boolean cancelable;
    public java.lang.String message;
    public boolean dismissOnSecondary;
    public boolean dismissOnPrimary;
    public boolean canceledOnTouchOutside;
    public app.dispatch.DismissListenerAdapter onDismissListener;
    public app.dispatch.CancelListenerAdapter onCancelListener;
    public boolean dismissOnTouchOutside;
    public DialogBuilder(java.lang.Object a0) {}
    public DialogBuilder(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, com.google.common.collect.ImmutableList a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, boolean a18, boolean a19) {}
    public DialogBuilder() {}
    public void setTitleRes(int a0) {}
    public void show() {}
    public void setMessage(java.lang.Object a0) {}
    public void setMessageRes(int a0) {}
    public void setTitle(int a0) {}
    public void setOnDismissListener(java.lang.Object a0) {}
    public android.app.Dialog build() { return null; }
    public void setIllustration(android.graphics.drawable.Drawable a0) {}
    public void setCallback(app.dispatch.PostCaptureCallback a0) {}
    public <T> T create() { return null; }
    public void setPositiveButton(java.lang.Object a0, int a1) {}
    public void setNegativeButton(java.lang.Object a0, int a1) {}
    public void setCancelable(boolean a0) {}
    public void setView(android.view.View a0) {}
    public void setPrimaryButton(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void setOnCancelListener(app.dispatch.StoryDismissListener a0) {}
    public void setPositiveAction(app.dispatch.ClickCallback2 a0) {}
    public void setPrimaryButton(java.lang.Object a0, java.lang.Object a1) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public void setHostFragment(app.dispatch.ConfirmationHost a0) {}
    public void setPositiveButton(app.dispatch.AdactionLambda9 a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public void setSecondaryButton(app.dispatch.NoOpClickListener a0, java.lang.String a1) {}
    public void setDismissButton(java.lang.Object a0, int a1) {}
    public void setPositiveButton(app.dispatch.ListDialogClickListener a0, java.lang.Object a1, int a2) {}
    public void setHeader(app.dispatch.ShareLaterVisibility a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0) {}
    public void setButtonText(java.lang.String a0) {}
    public void setBody(java.lang.String a0) {}
    public void setDismissListener(app.dispatch.NoOpDismissListener a0) {}
    public void addButton(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public void setDismissAction(java.lang.Object a0) {}
    public void setDialogListener(java.lang.Object a0) {}
    public void setOnDismiss(app.dispatch.NoOpListener a0) {}
    public void setPositiveAction(java.lang.Object a0) {}
    public void setButton(android.content.DialogInterface.OnClickListener a0, int a1) {}
    public void applyDefaults() {}
    public void setPositiveButton(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public void setNeutralButton(java.lang.Object a0, int a1) {}
    public void setListener(android.content.DialogInterface.OnClickListener a0) {}
    public void setPositiveListener(android.content.DialogInterface.OnClickListener a0) {}
    public void reset() {}
    public void setDefaultStyle() {}
    public void setMessage(int a0) {}
    public void setMessageText(java.lang.String a0) {}
    public void setNeutralAction(java.lang.Object a0) {}
    public static app.dispatch.DialogBuilder create(androidx.fragment.app.Fragment a0) { return new app.dispatch.DialogBuilder(); }
    public static app.dispatch.ToastBuilder newToastBuilder() { return new app.dispatch.ToastBuilder(); }
    public static void dismiss(androidx.fragment.app.Fragment a0) {}
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
    public void showCancelButton() {}
    public void addCancelButton() {}
    public void setCancelableOutside() {}
}
