// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class HighlightsPreferences {
    public static app.dispatch.HighlightsPreferences.Factory factory;
    public app.dispatch.HighlightsPreferences.Store preferences;
    public HighlightsPreferences() {}
    public static class Factory {
        public Factory() {}
        public app.dispatch.HighlightsPreferences get(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public static class Store {
        public Store() {}
        public void setDisplayStyle(app.dispatch.HighlightsDisplayStyle a0) {}
    }
}
