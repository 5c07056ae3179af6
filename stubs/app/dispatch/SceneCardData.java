// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneCardData {
    public SceneCardData(long a0, long a1, boolean a2, boolean a3, boolean a4) {}
    public SceneCardData() {}
}
