// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultCreationCameraSession {
    public app.dispatch.DefaultCreationCameraSession.F_creationSession creationSession;
    public DefaultCreationCameraSession() {}
    public static class F_creationSession {
        public com.dalnera.creation.photo.edit.effectfilter.PhotoFilter photoFilter;
        public int filterStrength;
        public F_creationSession() {}
    }
}
