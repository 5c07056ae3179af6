// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserPickerListener {
    public app.dispatch.FundraiserPickerListener.F_host host;
    public FundraiserPickerListener() {}
    public static class F_host {
        public app.dispatch.FundraiserPickerListener.F_host.F_picker picker;
        public F_host() {}
        public static class F_picker {
            public app.dispatch.FundraiserSheet sheet;
            public F_picker() {}
        }
    }
}
