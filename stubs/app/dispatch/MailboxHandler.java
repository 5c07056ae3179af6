// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MailboxHandler {
    default boolean submit(java.lang.Object a0) { return false; }
    default boolean handle(com.facebook.msys.mca.MailboxCallback a0) { return false; }
}
