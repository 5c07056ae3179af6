/*
 * Mutable Response2 holder that carries one AltPayload in its public payload field.
 */
package app.dispatch;

public final class AltSlotHolder implements Response2 {
    public AltPayload payload;
}
