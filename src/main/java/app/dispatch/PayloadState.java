/*
 * StateBase that carries a single Payload.
 */
package app.dispatch;

public final class PayloadState extends StateBase {
    public Payload payload;
}
