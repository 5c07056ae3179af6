// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextResource {
    public TextResource(int a0, java.lang.Object[] a1) {}
    public TextResource() {}
    public java.lang.String text;
}
