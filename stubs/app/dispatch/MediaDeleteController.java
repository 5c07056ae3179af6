// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDeleteController {
    public MediaDeleteController() {}
    public void confirmDelete(app.dispatch.DeleteMediaAction a0, app.dispatch.HostAction a1, java.lang.Object a2, java.lang.Integer a3) {}
}
