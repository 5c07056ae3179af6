// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreRefresher {
    public ExploreRefresher() {}
    public static void refresh(app.dispatch.ActionHost2.R_getExploreState a0, boolean a1, boolean a2, boolean a3) {}
}
