// Stand-in for a class of the larger program that the first commit lacks: one share recipient; fields as ShareTargetMapper reads them.
package app.dispatch;

public class ShareUser implements app.dispatch.ShareRecipientSource {
    public com.dalnera.user.model.User user;
    public ShareUser() {}
}
