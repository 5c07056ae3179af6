// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TailLoadRange {
    public int max;
    public int step;
    public int min;
    public TailLoadRange() {}
    public int getStep() { return 0; }
}
