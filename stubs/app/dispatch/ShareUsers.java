// Stand-in for a class of the larger program that the first commit lacks: several share recipients; fields as ShareTargetMapper reads them.
package app.dispatch;

public class ShareUsers implements app.dispatch.ShareRecipientSource {
    public java.util.List users;
    public ShareUsers() {}
}
