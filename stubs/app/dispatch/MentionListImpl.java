// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionListImpl implements app.dispatch.MentionList {
    public java.util.List mentions;
    public MentionListImpl() {}
}
