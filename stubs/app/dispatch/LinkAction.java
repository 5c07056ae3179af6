// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkAction {
    public app.dispatch.LinkState link;
    public app.dispatch.ProfileEntry entry;
    public LinkAction() {}
    public LinkAction(java.lang.Object a0, java.lang.Object a1) {}
    public LinkAction(java.lang.String a0, java.lang.Object a1, int a2) {}
}
