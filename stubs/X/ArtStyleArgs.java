// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ArtStyleArgs {
    public java.lang.Object userSession;
    public X.ArtStyleArgs.F_entryPoint entryPoint;
    public ArtStyleArgs() {}
    public static java.lang.String loggingId(X.ArtStyleArgs a0) { return null; }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public java.lang.Object getValue() { return null; }
    }
}
