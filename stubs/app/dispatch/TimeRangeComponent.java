// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeRangeComponent {
    public java.lang.Long start;
    public java.lang.Long end;
    public java.lang.CharSequence title;
    public app.dispatch.ViewModelRef viewModelProvider;
    public TimeRangeComponent() {}
}
