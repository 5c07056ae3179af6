// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkInfoBase {
    public LinkInfoBase(app.dispatch.LinkInfo a0) {}
    public LinkInfoBase() {}
}
