// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxStore {
    public app.dispatch.MailboxStoreFeature feature;
    public MailboxStore() {}
    public app.dispatch.BlockStoreWrite load(java.lang.String a0) { return null; }
}
