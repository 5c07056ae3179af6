// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListStateLoader {
    public ListStateLoader(int a0, app.dispatch.SuggestionsListComponent a1, java.util.List a2) {}
    public ListStateLoader() {}
}
