// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabelSpec {
    public static app.dispatch.LabelSpec INSTANCE;
    public java.lang.Integer count;
    public java.lang.Float scale;
    public java.lang.Object text;
    public java.lang.Object style;
    public java.lang.Object color;
    public java.lang.Object modifier;
    public LabelSpec() {}
    public java.lang.Object extra;
    public java.lang.Object getLabel() { return null; }
}
