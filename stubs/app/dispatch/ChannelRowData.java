// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelRowData {
    public app.dispatch.ChannelRowData.F_action action;
    public ChannelRowData(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ChannelRowData() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}
