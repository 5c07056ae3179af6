// Stand-in kept by hand: built callers call logEvent statically (LeadGenClickListener, ClickDispatcher17, LeadGenFormViewHolder)
// and the six-argument form on an instance; kept closed so that the static form keeps its Object last parameter.
package app.dispatch;

public class AnalyticsLogger9 {
    public AnalyticsLogger9() {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
