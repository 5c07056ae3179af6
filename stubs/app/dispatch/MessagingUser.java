// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessagingUser {
    default java.lang.Number getEimuId() { return null; }
    default int getAccountType() { return 0; }
    default <T> T getAccountCategory() { return null; }
    default boolean isWaAddressable() { return false; }
}
