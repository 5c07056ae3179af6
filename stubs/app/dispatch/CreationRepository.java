// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationRepository extends com.dalnera.creation.genai.vibeedit.data.VibeEditRepository {
    public java.lang.Object perfLoggerLazy;
    public java.lang.Object pollingJob;
    public java.lang.Object session;
    public java.lang.Object timeoutJob;
    public CreationRepository() {}
    public void cancelPending() {}
    public void setDraft(java.lang.Object a0) {}
}
