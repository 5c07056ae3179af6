// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutConfig {
    public static app.dispatch.ExperimentConfigProvider CUTOUT_QUOTA;
    public CutoutConfig() {}
    public void setValue(int a0) {}
    public int getValue() { return 0; }
}
