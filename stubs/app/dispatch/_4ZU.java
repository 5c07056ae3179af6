// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _4ZU {
    public _4ZU(float a0, float a1, float a2, float a3) {}
    public _4ZU() {}
    public <T> T AI3() { return null; }
    public <T> T AHj() { return null; }
}
