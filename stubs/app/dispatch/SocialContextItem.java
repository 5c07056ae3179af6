// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextItem {
    public SocialContextItem() {}
    public app.dispatch.SocialContextType getType() { return null; }
    public java.util.List getUsers() { return null; }
    public int getCount() { return 0; }
}
