// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessUiState {
    public java.lang.Integer status;
    public app.dispatch.ImmutableItems people;
    public app.dispatch.ActionState primaryAction;
    public app.dispatch.ActionState secondaryAction;
    public java.lang.Object selection;
    public LikenessUiState() {}
    public static <T> T copy(java.lang.Integer a0, java.lang.Object a1, app.dispatch.ImmutableItems a2, app.dispatch.ActionState a3, app.dispatch.ActionState a4, boolean a5) { return null; }
}
