// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OpenThreadIds {
    public OpenThreadIds() {}
    public static java.lang.String of(app.dispatch.ShareRecipientData a0) { return null; }
}
