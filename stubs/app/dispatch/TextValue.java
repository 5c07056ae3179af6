// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextValue {
    public java.lang.String fontName;
    public java.lang.String textColor;
    public java.lang.String textSize;
    public java.lang.String weight;
    public java.lang.String stroke;
    public java.lang.String spacing;
    public java.lang.String caption;
    public java.lang.Object text;
    public TextValue(java.lang.Object a0) {}
    public TextValue() {}
    public <T> T getText() { return null; }
    public static <T> T from(java.lang.String a0) { return null; }
    public TextValue(java.lang.String a0, long a1) {}
}
