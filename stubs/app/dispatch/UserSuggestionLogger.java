// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSuggestionLogger {
    public UserSuggestionLogger() {}
    public void logUserDismissed(app.dispatch.CarouselSurface a0, app.dispatch.SuggestedUser a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {}
}
