// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerVideoItem extends app.dispatch.IdentifiedItem {
    public java.lang.Object source;
    public app.dispatch.ViewerVideoItem.F_metadata metadata;
    public boolean enabled;
    public ViewerVideoItem() {}
    public static class F_metadata {
        public boolean flag;
        public F_metadata() {}
    }
}
