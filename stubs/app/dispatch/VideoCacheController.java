// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoCacheController {
    public java.lang.Object config;
    public java.lang.Object flowRegistry;
    public java.lang.Object clock;
    public java.lang.Object session;
}
