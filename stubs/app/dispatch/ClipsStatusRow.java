// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStatusRow {
    public ClipsStatusRow(com.dalnera.common.session.UserSession a0, app.dispatch.LikeStatus a1, java.lang.Integer a2) {}
    public ClipsStatusRow() {}
}
