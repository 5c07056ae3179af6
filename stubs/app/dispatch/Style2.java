// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Style2 implements app.dispatch.Modifier {
    public static app.dispatch.EmptyStyle DEFAULT;
    public static app.dispatch.Style3 EMPTY;
    public static app.dispatch.Alignment3 DEFAULTS;
    public static java.lang.Object UNSET;
    public Style2(java.lang.Object a0, java.lang.Object a1) {}
    public Style2() {}
    public void apply(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1) {}
    public app.dispatch.Style2 then(java.lang.Object a0) { return null; }
    public app.dispatch.Style2 chain(app.dispatch.Style2 a0) { return null; }
}
