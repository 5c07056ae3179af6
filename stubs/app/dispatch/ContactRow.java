// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class ContactRow {
    public java.lang.String contactId;
    public java.lang.String contactName;
    public boolean isGroup;
    public boolean isE2EE;
    public java.lang.String igHandle;
    public java.lang.String primaryAttribute;
    public java.lang.String secondaryAttribute;
    public int callRank;
    public int msgRank;
    public int profilePictureUriExpirationTime;
    public int profilePictureUpdateTime;
}
