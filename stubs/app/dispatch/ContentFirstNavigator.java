// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFirstNavigator {
    public ContentFirstNavigator() {}
    public static void skipSelection(app.dispatch.PersonaTrackerHostAlt a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, app.dispatch.SkipFlowLambda a4, app.dispatch.SkipFlowLambda a5) {}
}
