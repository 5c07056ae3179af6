// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFieldConfig {
    public java.lang.Number maxLength;
    public java.lang.Object editorActionListener;
    public app.dispatch.Invokable2 textFilter;
    public app.dispatch.ShadowConfig shadow;
    public TextFieldConfig() {}
}
