// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class PersonaQuizUploadEvent {
    public void setEvent(java.lang.String a0) {}
    public void setPersonaId(java.lang.Long a0) {}
    public void applyCanonicalAttributes() {}
}
