// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpSection {
    public X.SerpSection.F_innerData innerData;
    public SerpSection() {}
    public X.MediaUnit getMediaUnit() { return null; }
    public X.UserUnit getUserUnit() { return null; }
    public X.EntityUnit getEntityUnit() { return null; }
    public X.TopSerpUnitType getUnitType() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public X.Node2 asType(java.lang.String a0, int a1) { return null; }
    }
}
