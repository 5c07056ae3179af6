// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LocalKeys {
    public static java.lang.Object TEXT_LOCAL;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object anchorAccess;
    public static java.lang.Object composeState;
    public static java.lang.Object nodeSettings;
    public LocalKeys() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ComposeFunction2 a1, int a2) {}
    public static java.lang.Object NODE_CONTEXT;
}
