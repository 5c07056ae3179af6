// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Delay {
    public long delay;
    public Delay(app.dispatch.Style2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, long a8, boolean a9, boolean a10) {}
    public Delay() {}
}
