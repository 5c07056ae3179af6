// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterTile {
    public int filterId;
    public java.lang.String name;
    public java.lang.String thumbnailKey;
    public boolean selected;
    public app.dispatch.FilterClickHandler clickHandler;
    public boolean hasSavedFilters;
    public FilterTile() {}
}
