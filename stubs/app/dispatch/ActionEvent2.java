// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionEvent2 extends java.lang.Number {
    public int status;
    public int eventType;
    public int actionType;
    public java.lang.Object payload;
    public ActionEvent2() {}
    public java.lang.Object get() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object payload() { return null; }
    public java.lang.Object getPayload() { return null; }
    public <T> T toTrack() { return null; }
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
