/*
 * Builds the report-source collector configuration, setting its factory callback and mode inside a
 * traced section.
 */
package app.dispatch;

abstract public class ConfigFactory2 {
  public static CollectorConfig createReportSourceConfig() {
    Tracer.beginSection("Config.createReportSourceConfig", -1686928486);
    CollectorConfig config;
    try {
      CollectorType monitorName = CollectorType.REPORT_SOURCE;
      config = new CollectorConfig(monitorName);
      config.factory = new NumberedCallback(19);
      config.mode = Constants.REPORT_SOURCE_MODE;
    } catch (Throwable e) {
      // Ends the traced section before the error leaves, so every begin has a matching end.
      Tracer.endSection(884009741);
      throw e;
    }
    Tracer.endSection(-38200418);
    return config;
  }
}
