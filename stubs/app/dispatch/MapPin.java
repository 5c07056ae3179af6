// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapPin {
    public java.util.List labelList;
    public java.lang.String pinId;
    public java.lang.Object pendingAction;
    public boolean isFavorite;
    public com.dalnera.user.model.User user;
    public MapPin() {}
    public static java.lang.String pinIdOf(app.dispatch.MapPin a0) { return null; }
}
