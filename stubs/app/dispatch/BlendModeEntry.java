// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendModeEntry {
    public int mode;
    public java.lang.String loggingName;
    public java.lang.String displayName;
    public int icon;
    public BlendModeEntry() {}
}
