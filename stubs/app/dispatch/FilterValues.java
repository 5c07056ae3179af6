// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterValues {
    public app.dispatch.FilterValues.F_sliderValues sliderValues;
    public app.dispatch.FilterValues.F_chipValues chipValues;
    public FilterValues() {}
    public static class F_sliderValues {
        public F_sliderValues() {}
        public void setValue(java.util.LinkedHashMap a0) {}
    }
    public static class F_chipValues {
        public F_chipValues() {}
        public void setValue(java.util.LinkedHashMap a0) {}
    }
}
