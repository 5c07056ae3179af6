// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SectionIndex {
    public int index;
    public SectionIndex(int index) { this.index = index; }
}
