// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsMapper {
    public app.dispatch.BoundsMapper.F_mapping mapping;
    public BoundsMapper(app.dispatch.ActionLambda16 a0, app.dispatch.SwitchingLambda7 a1) {}
    public BoundsMapper() {}
    public static class F_mapping {
        public F_mapping() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
