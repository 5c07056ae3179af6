// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastBuilder {
    public boolean persistent;
    public java.lang.String message;
    public java.lang.Object requestCode;
    public android.graphics.drawable.Drawable icon;
    public boolean hasAction;
    public java.lang.Object actionText;
    public ToastBuilder() {}
    public void prepare() {}
    public static void post(app.dispatch.EventBus4 a0, app.dispatch.ToastBuilder a1) {}
    public static void show(app.dispatch.ToastBuilder a0) {}
    public void reset() {}
    public static void show(app.dispatch.EventBus4 a0, app.dispatch.ToastBuilder a1) {}
    public void setOnAction(app.dispatch.NoticeAction a0) {}
    public void setState(java.lang.Integer a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0, int a1) {}
    public java.lang.String text;
    public java.lang.String subtitle;
    public boolean dismissable;
    public boolean dismissOnAction;
    public app.dispatch.ReshareToastAction onAction;
    public int durationMs;
    public boolean actionEnabled;
    public void show() {}
    public <T> T build() { return null; }
    public void setIcon(int a0) {}
    public void applyDefaults() {}
    public void setListener(app.dispatch.ToastActionListener a0) {}
    public void setStyle(java.lang.Object a0) {}
    public static void dispatch(java.lang.Object a0, app.dispatch.ToastBuilder a1) {}
    public static void show(app.dispatch.ToastKind a0, app.dispatch.ToastBuilder a1) {}
    public java.lang.String errorTag;
    public boolean autoDismiss;
    public java.lang.String actionLabel;
    public java.lang.Object actionListener;
    public void setAction(app.dispatch.ToastAction a0) {}
    public java.lang.String tag;
    public int duration;
    public boolean dismissible;
    public int displayTimeMs;
    public java.lang.Object actionCallback;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public void setThumbnailStyle(java.lang.Object a0) {}
    public java.lang.String title;
    public boolean shown;
    public void setAction(app.dispatch.SnackbarActionHandler a0) {}
    public static void show(java.lang.Object a0, app.dispatch.ToastBuilder a1) {}
    public void markError() {}
    public void applyStyle() {}
    public void setDuration(java.lang.Object a0) {}
    public void setOnAction(app.dispatch.CutoutToastAction a0) {}
    public boolean isPersistent;
    public void setActionHandler(app.dispatch.SnackbarActionHandler a0) {}
    public boolean showActionButton;
    public java.lang.Object actionIcon;
    public static void enqueue(app.dispatch.ToastQueue a0, app.dispatch.ToastBuilder a1) {}
    public void setPriority(java.lang.Object a0) {}
    public void setOnActionClick(app.dispatch.ToastClickListener a0) {}
    public void setIconRes(int a0) {}
    public void setIconType(java.lang.Object a0) {}
    public void setAction(app.dispatch.ClipsActionDispatcher a0) {}
    public java.lang.String category;
    public void useDefaultStyle() {}
    public void setAutoDismiss() {}
    public java.lang.String eventName;
    public static void showWithBus(app.dispatch.AppEventBus a0, app.dispatch.ToastBuilder a1) {}
    public static void showWithBus(app.dispatch.AppEventBus.F_INSTANCE a0, app.dispatch.ToastBuilder a1) {}
    public int verticalOffset;
    public boolean longDuration;
    public void init() {}
    public void setType(java.lang.Integer a0) {}
    public boolean cancelable;
    public int offset;
    public void dismissOnTap() {}
    public static void showToast(app.dispatch.ToastBuilder a0) {}
    public static void showAt(java.lang.Object a0, app.dispatch.ToastBuilder a1) {}
    public void commit() {}
    public java.lang.Object bottomMargin;
    public boolean showIcon;
    public boolean swipeToDismiss;
    public void setClickListener(app.dispatch.ToastClickLambda a0) {}
    public void setAction(app.dispatch.UndoSendClick a0) {}
    public int paddingPx;
    public boolean isDismissible;
    public java.lang.Object action;
    public void setClickAction(app.dispatch.ToggleAction a0) {}
    public java.lang.String analyticsName;
    public static void log(app.dispatch.ErrorReporter4 a0, app.dispatch.ToastBuilder a1) {}
    public void applyDefaultStyle() {}
    public void applyDefaultDuration() {}
    public void setStatus(java.lang.Object a0) {}
    public void setActionListener(app.dispatch.SpotifyRetryListener a0) {}
    public java.lang.Object callback;
    public void finish() {}
    public void markAsError() {}
    public java.lang.String loggingTag;
    public void setLongDuration() {}
    public void setOption(java.lang.Object a0) {}
    public static void post(java.lang.Object a0, app.dispatch.ToastBuilder a1) {}
    public static void showWith(java.lang.Object a0, app.dispatch.ToastBuilder a1) {}
    public java.lang.Object listener;
    public void setDefaults() {}
    public java.lang.String logTag;
    public boolean showSubtitle;
    public void enableAction() {}
    public void setActionLabel(java.lang.Object a0) {}
    public void useLongDuration() {}
    public static void enqueue(app.dispatch.ToastChannel a0, app.dispatch.ToastBuilder a1) {}
    public static void showIn(java.lang.Object a0, java.lang.Object a1) {}
    public static void show(app.dispatch.FlowHandlerToast a0) {}
    public com.dalnera.common.typedurl.ProfilePicImageUrl profilePic;
    public void setType(java.lang.Object a0) {}
    public void finishBuild() {}
    public void setAction(app.dispatch.FollowToastAction a0) {}
}
