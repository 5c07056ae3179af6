// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class FragmentOps {
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0, int a1) { return null; }
}
