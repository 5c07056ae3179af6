// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderSettings {
    public app.dispatch.Toggle prefs;
    public SliderSettings() {}
    public boolean isActive() { return false; }
}
