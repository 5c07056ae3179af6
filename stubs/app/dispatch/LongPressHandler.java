// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressHandler {
    public static app.dispatch.LongPressHandler INSTANCE;
    public LongPressHandler() {}
    public void handle(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.mediasize.ExtendedImageUrl a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, int a6) {}
}
