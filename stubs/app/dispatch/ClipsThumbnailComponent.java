// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsThumbnailComponent {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsThumbnailComponent.F_section section;
    public ClipsThumbnailComponent() {}
    public static class F_section {
        public app.dispatch.ClipsItem3 item;
        public F_section() {}
    }
}
