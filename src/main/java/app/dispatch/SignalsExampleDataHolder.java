package app.dispatch;

import com.dalnera.igsignals.core.IgSignalsExampleData;

/**
 * Holds an IgSignalsExampleData value behind a getter and setter.
 */
public interface SignalsExampleDataHolder {
    IgSignalsExampleData getExampleData();

    void setExampleData(IgSignalsExampleData igSignalsExampleData);
}
