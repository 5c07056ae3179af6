// Plain stand-in for the payment (billing) service that runs the larger program's express checkout: it charges nothing and answers every checkout cancelled; only a test may set paid.
package app.dispatch;

public class CheckoutService {
    public static boolean paid;
    public static void checkout(CheckoutParams params) { params.callbacks.onResult(paid ? "completed" : "cancelled"); }
}
