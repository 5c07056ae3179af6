// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceNuxPayload {
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.ThreadLoader voiceNuxFlowViewModel;
    public app.dispatch.Tag voiceSelectorViewModel;
    public app.dispatch.NuxBottomSheetViewModel nuxBottomSheetViewModel;
    public app.dispatch.NuxFlags flags;
    public app.dispatch.SettingsState settings;
    public VoiceNuxPayload() {}
}
