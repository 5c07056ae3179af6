// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextResolver {
    public TextResolver() {}
    public static app.dispatch.TextResolver.R_resolve resolve(android.content.Context a0, java.lang.Object a1) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public int length() { return 0; }
    }
    public static java.lang.CharSequence resolve(androidx.fragment.app.Fragment a0, java.lang.Object a1) { return null; }
}
