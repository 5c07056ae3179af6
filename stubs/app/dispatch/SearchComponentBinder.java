// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchComponentBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchComponentBinder {
    public SearchComponentBinder() {}
    public java.lang.Object createPresenter(java.lang.Object a0, boolean a1) { return null; }
}
