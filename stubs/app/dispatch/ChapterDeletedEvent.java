// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChapterDeletedEvent implements app.dispatch.UiEvent {
    public java.lang.String title;
    public app.dispatch.Chapter chapter;
    public int index;
    public ChapterDeletedEvent() {}
}
