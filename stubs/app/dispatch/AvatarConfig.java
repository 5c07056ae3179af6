// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarConfig {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public float size;
    public java.lang.Object type;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object avatarKey;
    public AvatarConfig(com.dalnera.common.typedurl.ImageUrl a0, float a1) {}
    public AvatarConfig() {}
}
