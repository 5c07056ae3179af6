// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IgdsBottomSheetComposeExamples.java uses them.
package app.dispatch;

public class IgdsBottomSheetHelpers {
    public IgdsBottomSheetHelpers() {}
    public static java.lang.String getDefaultName(com.dalnera.user.model.User a0) { return null; }
}
