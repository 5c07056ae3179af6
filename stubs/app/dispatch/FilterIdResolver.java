// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterIdResolver {
    public FilterIdResolver() {}
    public static int currentFilterId(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel a0) { return 0; }
}
