// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PivotEntryPointResolver {
    public kotlin.Lazy<Object> replyCollector;
    public PivotEntryPointResolver() {}
    public app.dispatch.LazyValue sessionHolder;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static java.lang.Object resolve(java.lang.String a0) { return null; }
}
