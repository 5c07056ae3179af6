// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorComponents {
    public float lightness;
    public float channelA;
    public float channelB;
    public float alpha;
    public ColorComponents() {}
}
