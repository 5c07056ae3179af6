// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetState extends app.dispatch.BottomSheetHost {
    public boolean isOpen;
    public boolean isExpanded;
    public boolean isLoading;
    public boolean hasError;
    public java.lang.String errorMessage;
    public BottomSheetState() {}
}
