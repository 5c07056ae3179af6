// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationSessionFactory {
    public CreationSessionFactory() {}
    public static java.lang.Object create(app.dispatch.HighlightPlacement a0, com.dalnera.common.session.UserSession a1, com.dalnera.creation.base.session.CreationSession a2, app.dispatch.CreationOptions a3) { return null; }
}
