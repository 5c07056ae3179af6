// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionAdapterHost {
    public SuggestionAdapterHost() {}
    public void updateSuggestions(java.lang.String a0, java.util.List a1, boolean a2) {}
}
