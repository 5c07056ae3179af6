// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwSource {
    public DgwSource() {}
    public com.facebook.distribgw.client.DGWClientConfig createClientConfig() { return null; }
    public app.dispatch.MnsConfig createMnsConfig(com.facebook.distribgw.client.DGWClientConfig a0) { return null; }
    public boolean usesCustomSyncer() { return false; }
    public boolean shouldStartNetworking() { return false; }
}
