// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LookupHelpers {
    public LookupHelpers() {}
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.LazyValue a0) { return null; }
}
