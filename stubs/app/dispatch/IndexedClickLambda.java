// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedClickLambda {
    public IndexedClickLambda(int a0, int a1, app.dispatch.MidSceneCardComponent a2, java.util.List a3) {}
    public IndexedClickLambda() {}
}
