/*
 * Holds a settable Mailbox, unset by the no-argument constructor; DEFAULT is one shared
 * MailboxDefault.
 */
package app.dispatch;

import com.facebook.msys.mca.Mailbox;

public final class MailboxHolder {
    public static final MailboxDefault DEFAULT = new MailboxDefault(0);
    public Mailbox mailbox;

    public MailboxHolder() {}

    public MailboxHolder(Mailbox mailbox) {
        this.mailbox = mailbox;
    }
}
