// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawSpec {
    public java.lang.Object state;
    public java.lang.Object items;
    public kotlin.jvm.functions.Function1 onDraw;
    public DrawSpec() {}
    public app.dispatch.BrushRef brushFor(app.dispatch.DrawScope3 a0) { return null; }
}
