// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class AvatarPreviewDrawable extends android.graphics.drawable.ColorDrawable {
    public AvatarPreviewDrawable(android.content.Context a0, android.graphics.drawable.Drawable a1, java.lang.String a2, java.lang.String a3, int a4, int a5, int a6, boolean a7, boolean a8) {}
}
