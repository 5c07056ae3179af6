// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorAssetsSettingViewModel {
    public app.dispatch.CreatorAssetsSettingViewModel.F_selectedSettingOption selectedSettingOption;
    public CreatorAssetsSettingViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_selectedSettingOption {
        public F_selectedSettingOption() {}
        public <T> T getValue() { return null; }
    }
}
