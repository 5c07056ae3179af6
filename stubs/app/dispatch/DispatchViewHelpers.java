// Plain stand-in for a helper class of the larger program that DispatchLambda3 names ViewHelpers (the built ViewHelpers lacks these members); members as its callers use them.
package app.dispatch;

public class DispatchViewHelpers {
    public DispatchViewHelpers() {}
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static java.lang.Object getEnumValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Object newClassHolder(java.lang.Class a0) { return app.dispatch.ViewHelpers4.newClassHolder(a0); }
}
