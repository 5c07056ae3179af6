/*
 * Payload subclass that only adds a public, mutable config and state.
 */
package app.dispatch;

public final class MediaPayloadHolder extends PayloadBase {
    public PayloadConfig config;
    public PayloadState state;
}
