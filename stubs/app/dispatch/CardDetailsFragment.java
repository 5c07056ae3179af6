// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDetailsFragment {
    public CardDetailsFragment() {}
    public android.app.Activity getActivity() { return null; }
    public static android.content.Intent createResult(java.lang.Object a0, app.dispatch.CardDetailsFragment a1, app.dispatch.PaymentResult a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8) { return null; }
}
