// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeThunk {
    public ModeThunk(int a0, app.dispatch.ShareArgs a1, com.dalnera.common.session.UserSession a2, android.content.Context a3) {}
    public ModeThunk() {}
}
