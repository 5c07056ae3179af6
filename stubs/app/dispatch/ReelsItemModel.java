// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsItemModel extends app.dispatch.ContentModel {
    public java.lang.Object imageUrl;
    public java.lang.CharSequence earnings;
    public java.lang.CharSequence date;
    public ReelsItemModel() {}
}
