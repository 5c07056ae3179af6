/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeThirty extends ConfigProvider {
   ConfigNodeThirtyCompanion INSTANCE = ConfigNodeThirtyCompanion.INSTANCE;

   ConfigNodeThirtyContent getContent();
}
