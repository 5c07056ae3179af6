// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionPanel {
    public android.app.Activity activity;
    public boolean expanded;
    public android.view.View messageSection;
    public SectionPanel() {}
    public app.dispatch.SectionPanel.R_getToggle getToggle() { return null; }
    public static class R_getToggle {
        public R_getToggle() {}
        public void setChecked(boolean a0) {}
    }
}
