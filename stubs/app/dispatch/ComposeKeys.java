// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeKeys {
    public static java.lang.Object LOCAL;
    public ComposeKeys() {}
    public static int currentKeyHash(app.dispatch.ComposerRef a0) { return 0; }
    public static boolean startGroupChanged(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return false; }
    public static <T> T rememberLambda(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean isTracing(app.dispatch.Composer a0) { return false; }
    public static int keyHash(app.dispatch.jaI a0) { return 0; }
    public static <T> T slot3Changed(int a0) { return null; }
    public static java.lang.Object rememberedOrCreate(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean provideContent(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.ActionBarContent a2, int a3) { return false; }
}
