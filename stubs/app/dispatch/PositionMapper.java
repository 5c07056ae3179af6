// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionMapper {
    public app.dispatch.PositionMapper.F_lookup lookup;
    public PositionMapper() {}
    public static class F_lookup {
        public F_lookup() {}
        public java.lang.Number find(int a0) { return null; }
    }
}
