// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenFlags {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean baseFlag;
    public boolean finalFlag;
    public SeenFlags(int a0) {}
    public SeenFlags() {}
}
