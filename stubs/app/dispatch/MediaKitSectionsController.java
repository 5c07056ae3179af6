// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKitSectionsController {
    public app.dispatch.MediaKitConfig config;
    public app.dispatch.RequestManager requestManager;
    public java.lang.Object userSession;
    public MediaKitSectionsController() {}
}
