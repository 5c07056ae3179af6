/*
 * Callback that receives a message header, its metadata and raw payload bytes.
 */
package app.dispatch;

public interface DataCallback {
    void onData(MessageHeader header, MessageMeta meta, byte[] bytes);
}
