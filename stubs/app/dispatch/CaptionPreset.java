// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionPreset {
    public java.lang.String presetName;
    public app.dispatch.ChipKey defaultKind;
    public java.lang.Object fontRes;
    public CaptionPreset() {}
    public static app.dispatch.CaptionPreset[] values() { return null; }
}
