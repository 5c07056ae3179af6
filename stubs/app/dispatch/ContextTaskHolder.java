// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextTaskHolder {
    public android.view.ViewGroup rootView;
    public ContextTaskHolder() {}
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PersonaInfo personaInfo;
    public int refreshCount;
    public boolean isLoading;
    public static java.util.List<java.lang.Object> shimmerLayoutIds;
    public java.util.List icebreakers;
    public static void bindItems(app.dispatch.ContextTaskHolder a0, java.lang.Object a1, java.util.ArrayList a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public void bindPill(android.view.View a0) {}
    public java.util.Set shownIndexes;
    public java.lang.String directThreadKey;
    public java.lang.String threadId;
    public boolean finished;
    public java.lang.Object context;
}
