// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardDetailsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.DetailsState state;
    public app.dispatch.CardDetailsFragment.InputLayout viewPanInputLayout;
    public app.dispatch.CardDetailsFragment.InputLayout viewCvvInputLayout;
    public static void showMessage(app.dispatch.CardDetailsFragment fragment, app.dispatch.PaymentResult result, java.lang.String title, java.lang.String message, java.lang.String errorText) {}
    public static android.content.Intent buildResultIntent(java.lang.Object cardDetails, app.dispatch.CardDetailsFragment fragment, java.lang.Object extra, java.lang.Integer mode, long startTime, long endTime, long requestTime, long resultTime, java.lang.Object extra2) { return new android.content.Intent(); }
    public static android.content.Intent createResult(java.lang.Object cardDetails, app.dispatch.CardDetailsFragment fragment, app.dispatch.PaymentResult result, java.lang.Object source, java.lang.Object extra, java.lang.Object extra2, java.lang.Object extra3, java.lang.Object extra4, java.lang.String resultJson) { return new android.content.Intent(); }
    public static class InputLayout {
        public void setErrorText(java.lang.String text) {}
    }
}
