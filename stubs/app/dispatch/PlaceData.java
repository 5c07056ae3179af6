// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceData {
    public com.dalnera.user.model.User owner;
    public java.lang.String name;
    public java.lang.String address;
    public double lat;
    public double lng;
    public PlaceData() {}
}
