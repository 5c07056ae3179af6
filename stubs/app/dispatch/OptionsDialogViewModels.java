// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsDialogViewModels {
    public OptionsDialogViewModels() {}
    public static com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel from(java.lang.Object a0) { return null; }
}
