// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ProfileMusicFactory implements kotlin.jvm.functions.Function0<Object> {
    public ProfileMusicFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    @Override public Object invoke() { return null; }
}
