// Plain stand-in for a class of the larger program that the first commit lacks: a per-session config holder ViewTypeMapper.kt reads.
package app.dispatch;

public class MobileConfigFetcher {
    public java.lang.Object config;
    public MobileConfigFetcher(com.dalnera.common.session.UserSession a0) {}
}
