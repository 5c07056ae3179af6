// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ClipSourceInfo {
    public shared.ClipSourceType sourceType;
    public java.lang.String sourceId;
    public ClipSourceInfo() {}
}
