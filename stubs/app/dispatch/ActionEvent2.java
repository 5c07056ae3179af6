// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionEvent2 {
    public int status;
    public ActionEvent2() {}
    public java.lang.Object payload() { return null; }
    public <T> T toTrack() { return null; }
}
