// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class PlaceItem {
    public Object id;
    public Object title;
    public Object subtitle;
    public Object latitude;
    public Object longitude;
    public Object distance;
    public Object details;
    public Object type;
}
