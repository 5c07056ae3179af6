// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiFontsUiState {
    public app.dispatch.FontSelection selection;
    public app.dispatch.EditableTextHolder textHolder;
    public AiFontsUiState() {}
}
