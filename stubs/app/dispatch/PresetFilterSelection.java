// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetFilterSelection extends app.dispatch.FilterSelection {
    public int presetIndex;
    public java.lang.Object customFilter;
    public java.lang.Object filterId;
    public PresetFilterSelection() {}
}
