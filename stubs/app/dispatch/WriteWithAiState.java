// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteWithAiState {
    public app.dispatch.FeedbackSheetController controller;
    public android.content.Context context;
    public app.dispatch.SheetDelegate delegate;
    public X.LEo lifecycleOwner;
    public app.dispatch.DelegatingInvoker onDismiss;
    public app.dispatch.FunctionReferenceDispatcher provider;
    public app.dispatch.DelegatingInvoker onSubmit;
    public app.dispatch.DescriptorValueFactory factory;
    public WriteWithAiState() {}
    public static java.lang.String getStateKey(java.lang.Object a0) { return null; }
}
