// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreDetails {
    public java.lang.Object rating;
    public java.lang.String streetAddress;
    public java.lang.String city;
    public java.lang.String state;
    public java.lang.Object postalCode;
    public StoreDetails() {}
}
