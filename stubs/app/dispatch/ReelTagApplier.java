// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelTagApplier {
    public ReelTagApplier() {}
    public static void apply(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1, java.lang.Object a2) {}
}
