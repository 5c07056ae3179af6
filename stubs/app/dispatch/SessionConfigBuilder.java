// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionConfigBuilder {
    public app.dispatch.MobileConfigContext mobileConfig;
    public java.lang.Object configFactory;
    public java.util.LinkedHashSet<java.lang.Object> seen;
    public long lastSeen;
    public SessionConfigBuilder() {}
}
