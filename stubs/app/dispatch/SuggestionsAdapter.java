// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsAdapter {
    public SuggestionsAdapter() {}
    public void submit(java.util.List a0, app.dispatch.KZi a1) {}
}
