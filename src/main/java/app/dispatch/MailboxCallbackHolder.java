/*
 * Pairs a MailboxCallback with a boxed Integer type, both initially null.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCallbackHolder {
    public MailboxCallback callback;
    public Integer type;
}
