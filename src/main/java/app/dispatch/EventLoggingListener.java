/*
 * Receives one sharing action with its surface, module and media and recipient counts.
 */
package app.dispatch;

public interface EventLoggingListener {
    public void onEvent(String actionType, String surface, String module, int numMediaSent, int numRecipientsSelected);
}
