// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PinTouchHandler {
    public boolean isSelfPin;
    public boolean longPressHandled;
    public app.dispatch.MapPinItem pin;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public java.lang.Object lifecycleOwner;
    public java.lang.Object sharingState;
    public kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onPinTapped;
    public kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onPinLongPressed;
    public kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onPlaceSelected;
    public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onAreaSelected;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onOwnPinTap;
    public kotlin.jvm.functions.Function0<kotlin.Unit> openMedia;
    public kotlin.jvm.functions.Function0<kotlin.Unit> openNote;
    public kotlin.jvm.functions.Function0<kotlin.Unit> openEvent;
    public kotlin.jvm.functions.Function0<kotlin.Unit> openTrending;
    public PinTouchHandler() {}
    public void openOwnContent() {}
    public void logOwnContentTap() {}
    public void logMediaTap() {}
    public void logNoteTap() {}
    public void logEventTap() {}
    public void logTrendingTap() {}
    public void openOwnLocation() {}
    public void logOwnLocationTap() {}
    public void showPinSheet(boolean a0) {}
}
