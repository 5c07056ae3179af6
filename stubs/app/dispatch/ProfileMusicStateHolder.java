// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileMusicStateHolder {
    public app.dispatch.ProfileState state;
    public kotlin.Lazy musicSource;
    public ProfileMusicStateHolder() {}
}
