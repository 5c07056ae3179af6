// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogProvider {
    public LogProvider() {}
    public java.lang.Object log(java.lang.Object a0) { return null; }
    public <T> T getProviderName() { return null; }
}
