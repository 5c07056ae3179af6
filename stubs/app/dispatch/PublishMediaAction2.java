// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishMediaAction2 implements app.dispatch.PublishAction {
    public app.dispatch.PublishMediaAction2.F_mediaType mediaType;
    public PublishMediaAction2() {}
    public static class F_mediaType {
        public F_mediaType() {}
        public int ordinal() { return 0; }
    }
}
