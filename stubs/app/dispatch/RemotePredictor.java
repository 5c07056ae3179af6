// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Public fields and two nested holders; the constructors ignore their arguments, the static
 * methods do nothing, and predict and filter return null.
 */
public class RemotePredictor {
    public app.dispatch.MarkerSession marker;
    public app.dispatch.RemotePredictor.F_primaryModel primaryModel;
    public app.dispatch.PredictionConfig config;
    public app.dispatch.RemotePredictor.F_secondaryModel secondaryModel;
    public java.lang.Object sessionData;
    public app.dispatch.CasperParams casperParams;
    public RemotePredictor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.FactoryHolder a4, java.lang.Object a5, app.dispatch.ViewModelFactory7 a6, java.lang.Object a7) {}
    public RemotePredictor() {}
    public static void prepareSession(app.dispatch.RemotePredictor a0) {}
    public static void logMismatch(app.dispatch.RemotePredictor a0, java.util.ArrayList a1, java.util.List a2) {}
    public static class F_primaryModel {
        public F_primaryModel() {}
        public app.dispatch.ErrorResult4 predict(com.facebook.odin.model.OdinContext a0) { return null; }
    }
    public static class F_secondaryModel {
        public F_secondaryModel() {}
        public app.dispatch.ErrorResult4 filter(app.dispatch.MarkerSession a0, java.util.ArrayList a1) { return null; }
    }
}
