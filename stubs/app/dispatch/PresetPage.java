// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetPage {
    public java.util.List presets;
    public java.lang.String cursor;
    public boolean hasMore;
    public PresetPage() {}
}
