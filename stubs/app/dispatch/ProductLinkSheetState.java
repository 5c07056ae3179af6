// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkSheetState {
    public androidx.compose.runtime.MutableState inputLength;
    public androidx.compose.runtime.MutableState linkStatus;
    public java.lang.Object isFetching;
    public java.lang.Object isSubmitting;
    public androidx.compose.runtime.MutableState productLink;
    public androidx.compose.runtime.MutableState productImage;
    public java.lang.Object inputEnabled;
    public app.dispatch.BottomSheetHost host;
    public androidx.compose.runtime.MutableState linkInput;
    public androidx.compose.runtime.MutableState errorMessage;
    public java.lang.Object showClear;
    public androidx.compose.runtime.MutableState showNetworkHelper;
    public java.lang.Object showDiscardDialog;
    public java.lang.Object sheetDraggable;
    public ProductLinkSheetState() {}
}
