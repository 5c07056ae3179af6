// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetLogger {
    public PresetLogger() {}
    public void logPreset(app.dispatch.PresetSource a0, java.lang.Object a1) {}
}
