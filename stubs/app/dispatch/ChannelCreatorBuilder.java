// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelCreatorBuilder {
    public ChannelCreatorBuilder() {}
    public app.dispatch.ChannelCreatorBuilder.R_build build() { return null; }
    public static class R_build {
        public R_build() {}
        public void start(androidx.fragment.app.FragmentActivity a0) {}
        public void open(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) {}
        public void open(androidx.fragment.app.FragmentActivity a0) {}
        public void show(androidx.fragment.app.FragmentActivity a0) {}
        public void launch(androidx.fragment.app.FragmentActivity a0) {}
    }
}
