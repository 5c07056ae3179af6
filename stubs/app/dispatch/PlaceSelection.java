// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class PlaceSelection {
    public PlaceSelection(MapPlace a0, String a1, Object a2, ZoomRange a3, boolean a4) {}
    public boolean isPending;
    public MapPlace place;
    public String placeId;
}
