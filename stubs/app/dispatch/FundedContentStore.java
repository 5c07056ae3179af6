// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundedContentStore {
    public app.dispatch.ContentOwner owner;
    public app.dispatch.LEo flow;
    public FundedContentStore() {}
}
