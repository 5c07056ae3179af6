// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LinkModel {
    default app.dispatch.LinkModel.R_getLinkData getLinkData() { return null; }
    public static class R_getLinkData {
        public R_getLinkData() {}
        public <T> T getPayload() { return null; }
    }
}
