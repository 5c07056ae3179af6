// Plain stand-in for a class of the larger program that the first commit lacks: a per-session config lookup ViewTypeMapper.kt reads.
package app.dispatch;

public class MobileConfigResolver {
    public static app.dispatch.MobileConfigResolver.R_resolve resolve(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_resolve { public java.lang.Object config; public R_resolve() {} }
}
