// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class ImagineCreationSheet extends app.dispatch.ImagineNuxHost {
    public java.lang.Object keyboardFlow;
    public app.dispatch.CreateSheetParams createParams;
    public app.dispatch.CreateSheetLogger logger;
    public java.lang.Object extra;
    public app.dispatch.ImagineCreationViewModel viewModel;
    public java.lang.Object editParams;
    public app.dispatch.ImagineEditViewModel editViewModel;
    public app.dispatch.ImagineBottomSheetViewModel nuxViewModel;
}
