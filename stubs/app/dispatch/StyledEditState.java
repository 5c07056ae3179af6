// Plain stand-in for the styled edit-text state that LambdaDispatch reads (the built ComposerState4 has another shape); members as its callers use them.
package app.dispatch;

public class StyledEditState {
    public java.util.List watcherList;
    public java.lang.CharSequence hint;
    public java.lang.Integer minLines;
    public java.lang.Integer maxLines;
    public java.lang.Integer imeOptions;
    public StyledEditState() {}
}
