// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateWriter {
    public app.dispatch.FieldMap source;
    public TemplateWriter() {}
    public void appendValue(java.lang.Integer a0) {}
    public void appendEnd(java.lang.Integer a0) {}
}
