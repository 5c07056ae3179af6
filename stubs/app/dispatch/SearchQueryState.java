// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchQueryState.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchQueryState {
    public java.lang.Object sessionToken;
    public java.lang.Object queryToken;
    public SearchQueryState() {}
}
