// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconLabelComponent implements app.dispatch.Component2 {
    public static app.dispatch.Alignment2 defaultAlignment;
    public IconLabelComponent(app.dispatch.Style2 a0, java.lang.Integer a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public IconLabelComponent() {}
}
