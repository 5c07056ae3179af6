// Plain stand-in for a class of the larger program that the first commit lacks: the mailbox set-up ViewTypeMapper.kt calls.
package app.dispatch;

public class MailboxInit {
    public static void ensureInitialized() {}
}
