// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchSettingsActivityCallerArgs {
    public ArchSettingsActivityCallerArgs() {}
    public void setFragment(java.lang.Object a0) {}
    public void addToBackStack() {}
    public void show() {}
    public void addContent(java.lang.Object a0, java.lang.Object a1) {}
}
