// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkFormState {
    public java.lang.Object session;
    public boolean editing;
    public androidx.compose.runtime.MutableState linkStatus;
    public androidx.compose.runtime.MutableState linkInput;
    public androidx.compose.runtime.MutableState errorMessage;
    public androidx.compose.runtime.MutableState productLink;
    public java.lang.Object isSubmitting;
    public androidx.compose.runtime.MutableState showNetworkHelper;
    public app.dispatch.BottomSheetHost host;
    public java.lang.Object interactionEnabled;
    public ProductLinkFormState() {}
}
