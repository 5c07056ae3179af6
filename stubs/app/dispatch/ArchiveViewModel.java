// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public java.lang.Object source;
    public java.lang.Object flag;
    public static java.util.List<java.lang.Object> buildItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
