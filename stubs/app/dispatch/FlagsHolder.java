// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagsHolder {
    public boolean enabled;
    public java.lang.Object config;
    public FlagsHolder() {}
    public boolean isEnabled() { return false; }
    public <T> T getModelKey() { return null; }
}
