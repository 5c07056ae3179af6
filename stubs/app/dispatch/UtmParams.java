// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UtmParams {
    public java.lang.String source;
    public java.lang.String medium;
    public java.lang.String campaign;
    public java.lang.String term;
    public java.lang.String content;
    public java.lang.Object placement;
    public java.lang.Object extra;
    public java.lang.Object flags;
    public java.lang.Object target;
    public UtmParams() {}
}
