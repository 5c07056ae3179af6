// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InteropAccountType {
    public static app.dispatch.InteropAccountType UNKNOWN;
    public static app.dispatch.InteropAccountType PERSONAL;
    public int code;
    public java.lang.String label;
    public InteropAccountType() {}
}
