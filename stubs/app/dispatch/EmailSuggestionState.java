// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmailSuggestionState {
    public java.lang.String suggestion;
    public boolean accepted;
    public EmailSuggestionState() {}
}
