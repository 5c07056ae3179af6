// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecordState {
    public int titleRes;
    public int subtitleRes;
    public boolean visible;
    public RecordState() {}
    public app.dispatch.ZeroArgFunction onUpdate;
    public int mode;
    public java.util.ArrayList<java.lang.Object> entries;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> entriesByKey;
}
