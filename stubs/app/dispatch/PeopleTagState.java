// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PeopleTagState {
    public PeopleTagState() {}
    public boolean isTaggingEnabled;
    public java.util.List<java.lang.Object> peopleTags;
}
