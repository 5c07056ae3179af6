// Plain stand-in for a class of the larger program that the first commit lacks; members as CollectionUtils2.kt uses them.
package app.dispatch;

public class PinQueryFactory {
    public static app.dispatch.PinQueryFactory create(com.dalnera.discovery.mediamap.intf.MediaMapQuery a0, app.dispatch.PinQueryFactory a1, com.dalnera.discovery.mediamap.model.MediaMapPin a2, java.lang.String a3) { return new PinQueryFactory(); }
    public void execute() {}
}
