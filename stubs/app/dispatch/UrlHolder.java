// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlHolder {
    public java.lang.Object url;
    public UrlHolder() {}
    public java.lang.Object value;
}
