// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigFetchRequest {
    public app.dispatch.XpfConfigManager manager;
    public java.lang.String instanceKey;
    public void fail(java.lang.Object a0) {}
}
