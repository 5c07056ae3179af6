// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserRowBinder {
    public app.dispatch.FundraiserPickerListener listener;
    public app.dispatch.FundraiserLogParams logParams;
    public app.dispatch.FundraiserRowBinder.F_itemView itemView;
    public FundraiserRowBinder() {}
    public static class F_itemView {
        public F_itemView() {}
        public android.content.Context getContext() { return null; }
    }
}
