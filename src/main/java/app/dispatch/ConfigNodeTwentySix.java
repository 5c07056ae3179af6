/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeTwentySix extends ConfigProvider {
   ConfigNodeTwentySixCompanion INSTANCE = ConfigNodeTwentySixCompanion.INSTANCE;

   ConfigNodeTwentySixContent getContent();
}
