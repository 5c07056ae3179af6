// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineCreationViewModel {
    public java.lang.Object callback;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public X.SheetMode sheetMode;
    public java.lang.Object nuxLoggingContext;
    public ImagineCreationViewModel() {}
    public void updateHeader(java.lang.Object a0) {}
    public void showScreen(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, X.DismissAction a3) {}
}
