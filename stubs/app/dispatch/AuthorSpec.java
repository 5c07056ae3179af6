// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AuthorSpec {
    public app.dispatch.ColorPalette palette;
    public app.dispatch.AuthorSpec.F_author author;
    public AuthorSpec() {}
    public AuthorSpec(com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf a0) {}
    public static class F_author {
        public F_author() {}
        public java.lang.String getThemeColor() { return null; }
        public java.lang.String getDisplayName() { return null; }
    }
}
