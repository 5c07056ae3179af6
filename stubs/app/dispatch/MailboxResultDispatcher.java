// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MailboxResultDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MailboxResultDispatcher {
    public MailboxResultDispatcher(app.dispatch.EncryptedBackupsMailboxCallback a0, int a1) {}
    public MailboxResultDispatcher() {}
}
