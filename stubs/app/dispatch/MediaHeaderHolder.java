// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class MediaHeaderHolder {
    public MediaHeaderHolder(java.lang.Object a0, java.lang.Object a1) {}
    
    public static int stateCode;
    public app.dispatch.HeaderPeekViewModel viewModelHolder;
    public java.lang.Object bindTarget;
    public boolean updateFlag;
}
