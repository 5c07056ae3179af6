// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkTextModel {
    public boolean alwaysClickable;
    public java.lang.Object link;
    public LinkTextModel() {}
}
