// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateRequest {
    public java.lang.Object value;
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
}
