// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgsResolver {
    public static android.content.Context wrapContext(android.content.Context context) { return context; }
    public ArgsResolver() {}
    public static android.content.Context resolve(android.content.Context a0) { return null; }
    public static <T> T fromContext(android.content.Context a0) { return null; }
    public static android.content.Context withDarkTheme(android.content.Context a0) { return null; }
}
