// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerConfig2 {
    public java.lang.CharSequence title;
    public boolean dismissOnOutsideTap;
    public boolean showDivider;
    public boolean allowDrag;
    public java.lang.Object titleIcon;
    public boolean showTitleIcon;
    public static int[] rtlPadding;
    public static int[] ltrPadding;
    public ComposerConfig2(com.dalnera.common.session.UserSession a0) {}
    public ComposerConfig2() {}
    public app.dispatch.AudienceViewModel build() { return null; }
    public void setPadding(int a0, int a1, int a2, int a3) {}
    public float heightRatio;
    public boolean showHandle;
    public java.lang.String subtitle;
    public boolean isCancelable;
    public java.lang.Object controllerState;
    public boolean expanded;
    public boolean cancelable;
    public java.lang.Object profileInsight;
    public void add(app.dispatch.BottomSheetConfig a0) {}
    public java.lang.Object themeColor;
    public java.lang.Object hideDetails;
    public java.lang.Object mediaSource;
    public boolean isGuarded;
    public java.lang.Object sheetFragment;
    public java.lang.Object listener;
    public java.lang.Object sharedRequest;
    public java.lang.Object sharedRequestCopy;
    public boolean enabled;
    public java.lang.Object primaryAction;
    public java.lang.Object secondaryAction;
    public void addButton(app.dispatch.BottomSheetConfig a0) {}
    public java.lang.Object content;
    public void addPrimaryButton(java.lang.Object a0) {}
    public void addSecondaryButton(java.lang.Object a0) {}
    public boolean fromSessionFlag;
    public java.lang.Object onTapListener;
    public boolean fromSessionFlagAlt;
    public void setDayNightMode(java.lang.Object a0) {}
    public boolean dismissible;
    public boolean isDismissible;
    public java.lang.String primaryButtonText;
    public java.lang.Object primaryButtonListener;
    public java.lang.String secondaryButtonText;
    public boolean hasSecondaryAction;
    public boolean fullScreen;
    public int backgroundColor;
    public boolean showDragHandle;
    public boolean hasHeader;
    public boolean hasCloseButton;
    public java.lang.Object contentFragment;
    public boolean forceExpanded;
    public boolean peekEnabled;
    public float minHeightRatio;
    public boolean keepScreenOn;
    public void addRightButton(app.dispatch.BottomSheetConfig a0) {}
    public boolean draggable;
    public java.lang.Object secondaryContent;
    public ComposerConfig2(app.dispatch.ActivityConfig a0) {}
    public boolean finishActivityOnDismiss;
    public java.lang.Object secondaryButtonListener;
    public boolean showCloseButton;
    public float peekRatio;
    public boolean forceFullScreen;
    public boolean showTopDivider;
    public boolean expandable;
    public boolean allowsDismiss;
    public java.lang.Object dismissListener;
    public boolean isFullScreen;
    public int styleRes;
    public java.lang.Object delegate;
    public java.lang.String tag;
    public boolean backable;
    public boolean hasHeaderImage;
    public boolean hasFooter;
    public boolean halfScreen;
    public boolean collapsible;
    public boolean notTablet;
    public float expandRatio;
    public boolean gated;
    public boolean transparent;
    public java.lang.Object agentType;
    public boolean gatedByConfig;
    public java.lang.Object answerClickListener;
    public boolean hideHeader;
    public android.graphics.Rect padding;
}
