// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendInviteConfigBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String hostName;
    public java.lang.String hostAvatar;
    public java.lang.String inviteId;
    public boolean isDefault;
    public boolean isVisible;
    public BlendInviteConfigBuilder() {}
}
