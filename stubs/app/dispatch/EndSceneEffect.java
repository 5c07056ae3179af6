// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndSceneEffect {
    public EndSceneEffect(java.lang.Object a0, androidx.activity.ComponentActivity a1, java.lang.Object a2, app.dispatch.EndSceneComponent a3, int a4, int a5) {}
    public EndSceneEffect() {}
}
