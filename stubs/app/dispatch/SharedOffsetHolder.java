// Plain stand-in for the offset holder of the larger program that app/dispatch/SharedHelpers2.kt resets (its own name: the built OffsetHolder holds a MutableState).
package app.dispatch;

public class SharedOffsetHolder {
    public long offset;
    public long previousOffset;
}
