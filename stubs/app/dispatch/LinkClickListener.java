// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkClickListener implements app.dispatch.LinkClickDelegate {
    public LinkClickListener() {}
}
