/*
 * Payload carrying one mutable text string.
 */
package app.dispatch;

public final class TextPayload extends PayloadBase {
    public String text;
}
