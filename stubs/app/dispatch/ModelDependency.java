// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelDependency implements app.dispatch.DependencyOption {
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel model;
    public ModelDependency() {}
}
