// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineStylesViewModel {
    public app.dispatch.ImagineStylesViewModel.F_imagineService imagineService;
    public app.dispatch.LEo stylesState;
    public ImagineStylesViewModel() {}
    public static class F_imagineService {
        public F_imagineService() {}
        public java.lang.Object getValue() { return null; }
    }
}
