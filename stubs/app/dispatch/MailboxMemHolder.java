// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxMemHolder {
    public static com.dalnera.direct.msys.mailbox.instagrammem.IgMailboxInstagramMem$Companion COMPANION;
    public MailboxMemHolder() {}
}
