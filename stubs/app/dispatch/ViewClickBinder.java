// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class ViewClickBinder {
    public ViewClickBinder() {}
    public static void bind(app.dispatch.ClickDispatcher3 a0, android.view.View a1) {}
    public static void setListener(app.dispatch.ClickRouter3 a0, android.view.View a1) {}
    // The playground's kinds have their dispatcher stand-in; the other targets' dispatchers are in the larger program.
    public static void bind(java.lang.Object a0, java.lang.Object a1, int a2) { if (a1 instanceof com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity) ClickBinder.bind(new CheckoutClickDispatcher(a1, a2), (android.view.View) a0); }
}
