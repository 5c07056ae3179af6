/*
 * Config provider exposing companion INSTANCE, a content object through getContent, and an enabled
 * flag.
 */
package app.dispatch;

public interface ConfigNodeThirtyOne extends ConfigProvider {
   ConfigNodeThirtyOneCompanion INSTANCE = ConfigNodeThirtyOneCompanion.INSTANCE;

   ConfigNodeThirtyOneContent getContent();

   boolean isEnabled();
}
