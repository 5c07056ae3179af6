// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationAnrDetector3 {
    public CreationAnrDetector3() {}
    public static java.util.AbstractCollection newList(int a0) { return null; }
    public static android.content.Intent newIntent() { return null; }
}
