/*
 * A StateHolderBase carrying one mutable zero-argument handler, null until it is set.
 */
package app.dispatch;

public final class HandlerStateHolderA extends StateHolderBase {
    public ZeroArgFunction handler;
}
