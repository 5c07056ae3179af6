// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSpecHolder {
    public app.dispatch.TextSpecBuilder input;
    public TextSpecHolder() {}
    public static void checkRequired(app.dispatch.TextSpecHolder a0) {}
    public void finishBuild() {}
}
