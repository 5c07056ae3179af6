// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRecipientDataArgs {
    public ShareRecipientDataArgs() {}
    public static app.dispatch.ShareRecipientData fromBundle(android.os.Bundle a0, java.lang.String a1) { return null; }
}
