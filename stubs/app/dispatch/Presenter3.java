// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Presenter3 {
    public com.facebookpay.addresstypeahead.controller.AddressTypeaheadController controller;
    public app.dispatch.ViewModel2 viewModel;
    public app.dispatch.AnalyticsClient analyticsClient;
    public java.lang.Object items;
    public java.util.HashSet seen;
    public Presenter3() {}
    public static void dispatchAction(java.lang.Object a0, app.dispatch.Presenter3 a1) {}
}
