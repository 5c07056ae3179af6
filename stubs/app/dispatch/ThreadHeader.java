// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadHeader {
    public app.dispatch.ThreadHeader.R_text primary() { return null; }
    public app.dispatch.ThreadHeader.R_text secondary() { return null; }
    public static class R_text { public java.lang.String text; public java.lang.String altText; }
}
