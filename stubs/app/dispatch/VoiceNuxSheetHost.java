// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class VoiceNuxSheetHost extends app.dispatch.ImagineNuxHost {
    public java.lang.Object userType;
    public app.dispatch.ImagineBottomSheetViewModel nuxBottomSheetViewModel;
    public app.dispatch.VoiceSelectorViewModel voiceSelectorViewModel;
    public app.dispatch.VoiceSettingsViewModel voiceSettingsViewModel;
    public java.lang.Object hostRef;
}
