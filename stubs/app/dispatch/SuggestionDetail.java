// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionDetail {
    public java.lang.Object isMenu;
    public java.lang.Object index;
    public java.lang.Object isPinned;
    public java.lang.String id;
    public app.dispatch.SuggestionType type;
    public java.lang.String text;
    public SuggestionDetail() {}
}
