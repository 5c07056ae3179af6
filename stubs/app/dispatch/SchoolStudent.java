// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolStudent {
    public java.lang.Object userId;
    public java.lang.String username;
    public java.lang.Object isFollowing;
    public java.lang.Object isRequested;
    public java.lang.Object fullName;
    public java.lang.Object subtitle;
    public SchoolStudent() {}
}
