// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SocialChannelLogger {
    public SocialChannelLogger() {}
    public void logImageSelected() {}
    public void logOptionsShown() {}
    public java.lang.Object analyticsSource;
    public java.lang.Object entryPoint;
    public java.lang.Object targetId;
}
