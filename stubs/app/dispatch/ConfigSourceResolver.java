// Plain stand-in for a class of the larger program that the first commit lacks: a per-session config source lookup ViewTypeMapper.kt calls.
package app.dispatch;

public class ConfigSourceResolver {
    public static java.lang.Object resolve(com.dalnera.common.session.UserSession a0) { return null; }
}
