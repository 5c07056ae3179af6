// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface SheetOption {

    public static final java.lang.String moduleName = null;
    public static final java.util.List entries = null;
    public static final int layoutType = 0;
    public static final boolean dimmed = false;
    public static final boolean hasHeader = false;
}
