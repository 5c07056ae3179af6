// Stand-in for a class of the larger program that the first commit lacks: a custom share group; fields as ShareTargetMapper reads them.
package app.dispatch;

public class ShareGroup implements app.dispatch.ShareRecipientSource {
    public java.util.List members;
    public java.lang.String id;
    public java.lang.String label;
    public java.util.List tags;
    public java.lang.String subtitle;
    public ShareGroup() {}
}
