// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContext {
    public static app.dispatch.SocialContextFactory FACTORY;
    public boolean enabled;
    public java.lang.Long usersCount;
    public SocialContext() {}
    public java.lang.Object getType() { return null; }
    public <T> T getUsers() { return null; }
    public java.util.List getComments() { return null; }
}
