// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleSectionModel extends app.dispatch.MediaKitSectionModel {
    public java.lang.Object isEnabled;
    public java.lang.Object items;
    public boolean featureEnabled;
    public ToggleSectionModel(java.lang.Object a0, java.lang.Object a1) {}
    public ToggleSectionModel() {}
}
