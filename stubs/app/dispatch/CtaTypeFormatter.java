// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaTypeFormatter {
    public CtaTypeFormatter() {}
    public static com.dalnera.user.model.User resolveUser(java.lang.Object a0, java.util.HashMap a1) { return null; }
}
