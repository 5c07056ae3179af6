// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingFailure implements app.dispatch.LinkingResult {
    public java.lang.String reason;
    public LinkingFailure() {}
}
