// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsSourceViewModel {
    public app.dispatch.Flow tokenFlow;
    public java.lang.Object userSession;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public app.dispatch.ClipsExportConfig exportConfig;
    public boolean useNewTokenizer;
    public app.dispatch.CaptionsSourceType lastFetchType;
    public CaptionsSourceViewModel() {}
    public static java.util.List unwrapTokens(java.util.List a0) { return null; }
    public static java.util.List buildTokens(app.dispatch.CaptionsSourceViewModel a0, java.lang.Object a1, java.util.List a2) { return null; }
}
