// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAccountInfo {
    public java.lang.String username;
    public java.lang.String profilePicUrl;
    public java.lang.String displayName;
    public java.lang.Object userId;
    public ShareAccountInfo() {}
}
