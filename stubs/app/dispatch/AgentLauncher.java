// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentLauncher {
    public AgentLauncher(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public AgentLauncher() {}
    public void launch(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
}
