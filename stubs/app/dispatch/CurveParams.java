// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurveParams {
    public float minThreshold;
    public float upperOffset;
    public float lowerOffset;
    public float upperBound;
    public float scaleExponent;
    public float lowerBound;
    public float maxMultiplier;
    public float baseScale;
    public float midpoint;
    public float saturation;
    public float steepness;
    public float fadeFactor;
    public float minStep;
    public float stepExponent;
    public CurveParams(int a0) {}
    public CurveParams() {}
}
