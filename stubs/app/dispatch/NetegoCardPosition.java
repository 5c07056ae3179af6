// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class NetegoCardPosition {
    public long cardPosition() { return 0L; }
    public long mediaIndex() { return 0L; }
    public java.lang.Long itemCount() { return null; }
}
