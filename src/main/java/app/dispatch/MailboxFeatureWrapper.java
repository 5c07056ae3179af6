/*
 * Concrete MailboxFeature that only forwards its mailbox context to the superclass constructor.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureWrapper extends MailboxFeature {
    public MailboxFeatureWrapper(MailboxContext mailboxContext) {
        super(mailboxContext);
    }
}
