// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package app.dispatch;

public class ShareMediaTypes {
    public static java.lang.Object fromInt(int a0) { return null; }
    public ShareMediaTypes() {}
}
