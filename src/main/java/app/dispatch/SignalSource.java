/*
 * Form result that also exposes a signal data source and two probabilities that may be null.
 */
package app.dispatch;

public interface SignalSource extends FormResult {
    public static final SignalSourceCompanion DEFAULT_PROVIDER = SignalSourceCompanion.A00;

    SignalData getDataSource();

    Double getProbabilityA();

    Double getProbabilityB();
}
