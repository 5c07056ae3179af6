// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetBrowserViewModel {
    public app.dispatch.PresetBrowserViewModel.F_effectHost effectHost;
    public app.dispatch.PresetBrowserViewModel.F_repositoryHolder repositoryHolder;
    public PresetBrowserViewModel() {}
    public static class F_effectHost {
        public app.dispatch.RestyleEffectController effectController;
        public F_effectHost() {}
    }
    public static class F_repositoryHolder {
        public com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository repository;
        public F_repositoryHolder() {}
    }
}
