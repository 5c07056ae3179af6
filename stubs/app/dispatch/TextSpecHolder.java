// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSpecHolder {
    public app.dispatch.TextSpecBuilder spec;
    public app.dispatch.TextSpecBuilder input;
    public TextSpecHolder() {}
    public static void applyTextSpan(app.dispatch.TextSpecHolder a0) {}
    public void commit() {}
    public void setTarget(app.dispatch.Target a0) {}
    public static void checkRequired(app.dispatch.TextSpecHolder a0) {}
    public void finishBuild() {}
}
