// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextHelpers {
    public static <T> T fromContext(android.content.Context a0) { return null; }
    public static android.content.Context toContext(java.lang.Object a0) { return a0 instanceof android.view.View ? ((android.view.View) a0).getContext() : (android.content.Context) a0; }
    public static android.content.Context getContext(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static android.content.Context fromView(android.widget.RatingBar a0) { return null; }
    public static <T> T from(app.dispatch.OtpVerificationViewHolder a0) { return null; }
}
