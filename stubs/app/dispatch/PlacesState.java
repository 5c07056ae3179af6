// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlacesState {
    public double radius;
    public boolean isUpdate;
    public app.dispatch.HiddenPlace config;
    public java.lang.String address;
    public PlacesState() {}
}
