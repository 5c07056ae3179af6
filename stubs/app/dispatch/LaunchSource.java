// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LaunchSource {
    public static final app.dispatch.LaunchSource LAUNCHED_FROM_CONNECT_2025_DEEPLINK = null;
    public static final app.dispatch.LaunchSource LAUNCHED_FROM_STORY_VIEWER = null;
    public static final app.dispatch.LaunchSource LAUNCHED_FROM_CAMERA = null;
}
