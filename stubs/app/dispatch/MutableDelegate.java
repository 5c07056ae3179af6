// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableDelegate {
    public MutableDelegate() {}
    public void assign(com.dalnera.video.player.common.VideoBoundaryTestHelper a0, boolean a1, app.dispatch.lQb a2) {}
}
