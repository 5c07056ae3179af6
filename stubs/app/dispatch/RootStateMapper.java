// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RootStateMapper {
    public RootStateMapper() {}
    public static app.dispatch.RootStateMapper.R_resolve resolve(app.dispatch.ComponentContext2 a0, app.dispatch.RootStateMapper a1) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public void measure(app.dispatch.ActionDispatcher18 a0, app.dispatch.MeasureState a1, int a2, int a3, boolean a4) {}
    }
}
