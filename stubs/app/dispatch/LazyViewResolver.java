// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyViewResolver {
    public LazyViewResolver() {}
    public static android.view.View resolve(kotlin.Lazy<? extends android.view.View> lazy) { return lazy.getValue(); }
}
