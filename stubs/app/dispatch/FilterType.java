// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterType {
    public static app.dispatch.FilterType MUTED_WORDS;
    public static app.dispatch.FilterType ALL;
    public static java.lang.Object AiFilters;
    public FilterType() {}
}
