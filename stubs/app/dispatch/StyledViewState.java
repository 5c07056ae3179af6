// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledViewState {
    public app.dispatch.StyledViewState.F_style style;
    public StyledViewState() {}
    public static class F_style {
        public app.dispatch.PaddingSpec padding;
        public F_style() {}
    }
}
