// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchComponent {
    public SearchComponent() {}
    public app.dispatch.SearchComponent.R_getPresences getPresences() { return null; }
    public static class R_getPresences {
        public R_getPresences() {}
        public java.lang.Object getPresenceFor(com.dalnera.feed.media.Media a0) { return null; }
    }
}
