// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionResponse {
    public boolean loading;
    public java.lang.Object error;
    public app.dispatch.SuggestionResponse.F_suggestions suggestions;
    public SuggestionResponse() {}
    public static class F_suggestions {
        public F_suggestions() {}
        public boolean isEmpty() { return false; }
    }
}
