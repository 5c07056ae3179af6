// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancelHost {
    public boolean inEditFlow;
    public app.dispatch.CancelHost.F_editorModel editorModel;
    public java.lang.Object closeHandler;
    public java.lang.Object host;
    public boolean isCancelable;
    public app.dispatch.MagicModTool magicModTool;
    public app.dispatch.CancelHost.F_stateHolder stateHolder;
    public app.dispatch.TextOverlayHost overlayHost;
    public com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams launchParams;
    public CancelHost() {}
    public static class F_editorModel {
        public F_editorModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
