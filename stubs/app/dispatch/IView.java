// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IView implements app.dispatch.MutationStatusResponse, app.dispatch.MutationValueResponse, app.dispatch.MutationAckResponse, app.dispatch.MutationConfirmResponse, app.dispatch.ThirdPartySettingsResponse {
    public app.dispatch.IView.F_innerData innerData;
    public IView() {}
    public static class F_innerData {
        public F_innerData() {}
        public <T> T getNode(int a0) { return null; }
        public int getInt(int a0) { return 0; }
        public <T> T getNodeRequired(int a0) { return null; }
        public java.lang.String getString(int a0) { return null; }
        public <T> T getNodeValue(int a0) { return null; }
        public java.util.AbstractCollection getNodeList(int a0) { return null; }
        public java.util.AbstractCollection getNodeListAlt(int a0) { return null; }
        public java.lang.String getStringAlt(int a0) { return null; }
        public <T> T getLong(int a0) { return null; }
    }
}
