// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostTask {
    public CrosspostTask(android.content.Context a0, com.dalnera.model.reels.ReelItem a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public CrosspostTask() {}
}
