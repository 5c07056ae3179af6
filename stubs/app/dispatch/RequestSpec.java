// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestSpec {
    public app.dispatch.RequestSpec.F_media media;
    public RequestSpec() {}
    public static class F_media {
        public app.dispatch.AudioSource audioSource;
        public F_media() {}
    }
}
