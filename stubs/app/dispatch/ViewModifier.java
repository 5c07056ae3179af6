// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: then() answers the UiModifier that ClipsCaptureScreenKt and PostHeaderProfilePictureKt hold).
package app.dispatch;

public interface ViewModifier {
    public static final app.dispatch.EmptyModifier EMPTY = null;
    default app.dispatch.UiModifier then(app.dispatch.ViewModifier a0) { return null; }
}
