// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class SpeedInfoBuilder {
    public java.lang.Double speed;
    public SpeedInfoBuilder(java.lang.Object a0) {}
    public SpeedInfoBuilder() {}
}
