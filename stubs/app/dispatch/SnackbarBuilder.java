// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnackbarBuilder {
    public java.lang.Object tag;
    public java.lang.String title;
    public java.lang.String message;
    public SnackbarBuilder() {}
    public void setDefaults() {}
    public app.dispatch.SnackbarData build() { return null; }
}
