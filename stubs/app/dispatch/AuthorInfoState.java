// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorInfoState {
    public boolean trialReelsLayout;
    public java.lang.CharSequence fallbackText;
    public boolean expandedLayout;
    public boolean singleAuthorFallback;
    public java.util.List authors;
    public boolean showAuthorsInline;
    public app.dispatch.ClipsFlags flags;
    public boolean preferSpaceBreak;
    public int truncationLimit;
    public AuthorInfoState() {}
}
