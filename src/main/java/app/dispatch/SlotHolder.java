/*
 * Mutable Response2 holder that carries one WarpRequest in its public payload field.
 */
package app.dispatch;

public final class SlotHolder implements Response2 {
    public WarpRequest payload;
}
