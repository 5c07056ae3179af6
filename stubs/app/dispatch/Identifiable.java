// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Identifiable {
    public static final app.dispatch.SelectionType type = null;
    default <T> T getId() { return null; }
    default com.dalnera.camera.effect.models.CameraAREffect getEffect() { return null; }
}
