// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemSlots {
    public java.lang.String label;
    public long itemStart;
    public boolean selected;
    public app.dispatch.PromptChipRunner onClick;
    public java.lang.Object onLongClick;
    public app.dispatch.ColorToken background;
    public app.dispatch.FlexProperty flexProperty;
    public app.dispatch.SpaceToken firstSpace;
    public app.dispatch.SpaceToken selectedSpace;
    public app.dispatch.SpaceToken leadingSpace;
    public app.dispatch.SpaceToken trailingSpace;
    public app.dispatch.SpaceToken topSpace;
    public app.dispatch.SpaceToken bottomSpace;
    public app.dispatch.StyleSpec modifier;
    public ListItemSlots() {}
}
