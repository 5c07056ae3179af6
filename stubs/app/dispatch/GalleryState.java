// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryState {
    public app.dispatch.RefreshSource source;
    public java.util.List<Object> items;
    public com.dalnera.user.model.User user;
    public Object mode;
    public Options options;
    public boolean busy;
    public Boolean finishResult;
    public Boolean showError;
    public GalleryState() {}
    public static class Options {
        public Boolean enabled;
        public Options() {}
    }
    public void clear() {}
}
