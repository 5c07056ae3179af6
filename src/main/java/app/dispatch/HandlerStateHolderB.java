/*
 * A StateHolderBase with a single public zero-argument handler field, null until assigned.
 */
package app.dispatch;

public final class HandlerStateHolderB extends StateHolderBase {
    public ZeroArgFunction handler;
}
