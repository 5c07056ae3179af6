// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarPickerSheet {
    public AvatarPickerSheet() {}
    public app.dispatch.AvatarPickerViews avatarViews;
    public android.view.ViewGroup container;
    public static void inflateViews(app.dispatch.AvatarPickerSheet a0, android.view.ViewGroup a1, boolean a2) { }
    public kotlin.Lazy<java.lang.Object> viewModel;
    public java.lang.Object sessionKey;
    public app.dispatch.AvatarSearchBox searchBox;
    public app.dispatch.AvatarSearchViews searchViews;
}
