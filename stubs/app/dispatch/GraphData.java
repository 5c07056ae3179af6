// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphData {
    public float maxValue;
    public java.util.List points;
    public float minValue;
    public GraphData() {}
}
