// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedUsersInput extends app.dispatch.TaggedUsersData {
    public app.dispatch.MediaTrackSource trackSource;
    public java.util.List taggedUserEntries;
    public TaggedUsersInput() {}
    public static java.lang.Object copyWithEntries(app.dispatch.TaggedUsersInput a0, java.util.List a1) { return null; }
}
