// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetBrowserStatus implements com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository.F_status {
    public PresetBrowserStatus(java.lang.Object a0, boolean a1, boolean a2) {}
    public PresetBrowserStatus() {}
}
