// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelFactory {
    public ModelFactory() {}
    public static java.lang.Object create(app.dispatch.VolumeViewModelFactory a0, app.dispatch.ViewModelStoreHolder a1, java.lang.Object a2) { return null; }
    public static app.dispatch.MediaModel createModel(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
}
