// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionFunction {
    public ActionFunction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionFunction() {}
    public static java.lang.Object create(app.dispatch.ComposerApi a0, app.dispatch.RepostComposerFragment a1, androidx.compose.runtime.MutableState a2, int a3) { return null; }
}
