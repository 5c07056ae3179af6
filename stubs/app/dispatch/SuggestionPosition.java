// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionPosition {
    public int index;
    public app.dispatch.Suggestion suggestion;
    public SuggestionPosition() {}
}
