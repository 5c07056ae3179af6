// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisitStateAlgorithmVersion {
    public java.lang.String algorithmName;
    public java.lang.String algorithmId;
    public java.lang.String algorithmTag;
    public java.lang.Integer version;
    public VisitStateAlgorithmVersion() {}
}
