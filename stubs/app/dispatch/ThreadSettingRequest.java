// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSettingRequest {
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public boolean enabled;
    public ThreadSettingRequest(java.lang.Object a0) {}
    public ThreadSettingRequest() {}
}
