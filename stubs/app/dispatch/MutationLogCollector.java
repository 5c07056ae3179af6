// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutationLogCollector {
    public com.google.common.collect.EvictingQueue<java.lang.Object> entries;
    public java.lang.String name;
    public java.lang.String directory;
    public java.lang.String extension;
    public java.lang.Object lazyFile;
    public com.dalnera.common.session.UserSession session;
    public MutationLogCollector() {}
    public void log(app.dispatch.MutationLogEntry a0) {}
}
