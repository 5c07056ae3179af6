// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorModelBuilder {
    public java.lang.String text;
    public ErrorModelBuilder() {}
    public app.dispatch.ErrorModel build() { return null; }
    public void setDefaults() {}
}
