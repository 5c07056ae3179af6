// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class AgentShareBuilder {
    public android.os.Bundle args;
    public void setContentId(java.lang.String a0) {}
    public void setFlag(boolean a0) {}
    public androidx.fragment.app.Fragment build() { return null; }
}
