// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CustomCreationArgs extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
    public app.dispatch.LazyValue lazy;
    public app.dispatch.LazyValue analyticsSource;
    public app.dispatch.LazyValue nameSession;
    public static boolean isCustom(app.dispatch.CustomCreationArgs a0) { return false; }
}
