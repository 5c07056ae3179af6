// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThirdPartyAppAuthor {
    public ThirdPartyAppAuthor() {}
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.String getHeadline() { return null; }
    public <T> T getIconUrl() { return null; }
    public <T> T getAppId() { return null; }
}
