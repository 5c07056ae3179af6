// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickDispatcher4 {
    public ClickDispatcher4() {}
    public static void attachListener(android.widget.TextView a0, int a1, app.dispatch.DelegatingThunk a2, app.dispatch.AddressAutoCompletionDialogFragment a3) {}
}
