// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaResult {
    public MediaResult() {}
    public java.util.List users;
    public boolean active;
    public boolean flagEnabled;
    public app.dispatch.MediaCallbacks callbacks;
}
