// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileShown implements app.dispatch.ProfileCircleColorGenerator {
    public int titleRes;
    public com.dalnera.user.model.User user;
    public int subtitleRes;
    public com.dalnera.user.model.User other;
    public ProfileShown() {}
}
