// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldListener {
    public FieldListener() {}
    public void onField(java.lang.Object a0, app.dispatch.FeedJsonReader a1, app.dispatch.ParseContext a2) {}
}
