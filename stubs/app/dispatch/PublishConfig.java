// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishConfig {
    public java.lang.Object isConfiguredInServer;
    public java.lang.Object publishId;
    public java.lang.Object hohId;
    public PublishConfig() {}
}
