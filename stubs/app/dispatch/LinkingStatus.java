// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingStatus {
    public static app.dispatch.LinkingStatus ERROR_CLOSED;
    public LinkingStatus() {}
}
