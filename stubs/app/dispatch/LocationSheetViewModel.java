// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetViewModel {
    public java.lang.Object headerFlow;
    public java.lang.Object mediaFlow;
    public java.lang.Object loadingFlow;
    public java.lang.Object actionFlow;
    public LocationSheetViewModel() {}
}
