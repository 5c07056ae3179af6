/*
 * Builds a CompressionRequest and stores a list under "supported_compressions", made of "NONE" and
 * a second entry read from StringConstants, returning a new request on each create call.
 */
package app.dispatch;

import java.util.List;

public final class CompressionSettingsFactory {
    public CompressionSettingsFactory() {}

    public final CompressionRequest create() {
        CompressionRequest result = new CompressionRequest();

        List parameters = ActivityContext2.A19("NONE", StringConstants.lookupString(241));
        result.A01.A06("supported_compressions", parameters);

        return result;
    }

    public CompressionSettingsFactory(int i) {}
}
