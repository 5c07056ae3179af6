// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentComposerState implements X.ComposerStateValue {
    public java.lang.String text;
    public X.ClipsMediaSource media;
    public java.util.Set mentions;
    public X.NullStateAction nullStateAction;
    public X.InlineActionState inlineAction;
    public CommentComposerState() {}
}
