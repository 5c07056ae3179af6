// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataAvailableHandler extends app.dispatch.ShareHost {
    public app.dispatch.AudiencePublishState publishState;
    public app.dispatch.PublishState captionHolder;
    public app.dispatch.CameraEntryPoint entryPoint;
    public app.dispatch.DataAvailableHandler.F_dataSource dataSource;
    public DataAvailableHandler() {}
    public void onDataAvailable(java.lang.Runnable a0) {}
    public static class F_dataSource {
        public F_dataSource() {}
        public app.dispatch.DataAvailableHandler.F_dataSource.R_currentMedia currentMedia() { return null; }
        public static class R_currentMedia {
            public java.lang.String mediaId;
            public R_currentMedia() {}
        }
    }
}
