// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginActivityItem {
    public java.lang.String id;
    public float latitude;
    public float longitude;
    public long timestamp;
    public long statusUpdateTimestamp;
    public java.lang.String device;
    public java.lang.String location;
    public boolean isConfirmed;
    public int position;
    public boolean isCurrent;
    public boolean isSuspiciousLogin;
    public java.lang.String details;
    public LoginActivityItem() {}
}
