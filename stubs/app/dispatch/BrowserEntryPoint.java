// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BrowserEntryPoint {
    public static java.lang.Object AI_NUX_LEARN_MORE;
    public BrowserEntryPoint() {}
    public static java.lang.Object CONTENT_APPRECIATION_CREATOR_LEARN_MORE;
    public static java.lang.Object BRANDED_CONTENT_LEARN_MORE;
}
