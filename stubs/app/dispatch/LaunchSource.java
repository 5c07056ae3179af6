// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchSource {
    public static app.dispatch.LaunchSource LAUNCHED_FROM_STORY_VIEWER;
    public static app.dispatch.LaunchSource LAUNCHED_FROM_CONNECT_2025_DEEPLINK;
    public static app.dispatch.LaunchSource LAUNCHED_FROM_CAMERA;
    public LaunchSource() {}
}
