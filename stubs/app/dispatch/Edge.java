// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Edge {
    public static java.lang.Object TOP;
    public static java.lang.Object BOTTOM;
    public static java.lang.Object LEFT;
    public static java.lang.Object RIGHT;
    public int featureIndex;
    public com.dalnera.odml.p13n.room.Operator operator;
    public double threshold;
    public long targetId;
    public Edge() {}
}
