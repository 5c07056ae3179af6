// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreLocation {
    public java.lang.String address;
    public java.lang.Object name;
    public java.lang.Object query;
    public boolean latitude;
    public boolean longitude;
    public StoreLocation() {}
}
