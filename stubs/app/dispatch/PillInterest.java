// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillInterest {
    public java.lang.String name;
    public java.lang.String title;
    public int categoryId;
    public int topicId;
    public PillInterest() {}
}
