// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFieldSpec {
    public java.lang.Object text;
    public java.lang.Object hint;
    public java.lang.Object style;
    public java.lang.Object enabled;
    public java.lang.Object onChange;
    public java.lang.Object value;
    public TextFieldSpec() {}
}
