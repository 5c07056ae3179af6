/*
 * Sends a string message; DEFAULT is a shared companion instance.
 */
package app.dispatch;

public interface MessageSender2 {
    MessageSender2Companion DEFAULT = MessageSender2Companion.INSTANCE;

    void sendMessage(String message);
}
