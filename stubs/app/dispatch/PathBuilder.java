// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PathBuilder implements app.dispatch.PathOutput {
    public app.dispatch.PathBuilder.F_path path;
    public PathBuilder() {}
    public void cubicTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void offsetBy(long a0) {}
    public static class F_path {
        public F_path() {}
        public void rewind() {}
    }
}
