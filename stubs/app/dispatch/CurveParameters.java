// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurveParameters {
    public double scale;
    public double offset;
    public double slope;
    public double threshold;
    public double gamma;
    public CurveParameters() {}
}
