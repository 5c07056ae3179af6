// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionParams {
    public boolean isMenu;
    public int position;
    public boolean isPromoted;
    public app.dispatch.SuggestionType type;
    public java.lang.String text;
}
