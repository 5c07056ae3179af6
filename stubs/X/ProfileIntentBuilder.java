// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ProfileIntentBuilder {
    public ProfileIntentBuilder(int a0) {}
    public ProfileIntentBuilder() {}
    public void startProfile(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, X.ProfileAnalytics a2, com.dalnera.common.session.UserSession a3, com.dalnera.common.typedurl.ImageUrl a4, X.MultiActionRunnable a5, X.TypedInvokable a6, java.lang.Object a7, java.lang.Object a8, boolean a9) {}
}
