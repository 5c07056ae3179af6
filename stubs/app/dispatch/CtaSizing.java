// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class CtaSizing {
    public CtaSizing() {}
    public static int extraHeight(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) { return 0; }
}
