/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeTwentyEight extends ConfigProvider {
   ConfigNodeTwentyEightCompanion INSTANCE = ConfigNodeTwentyEightCompanion.INSTANCE;

   ConfigNodeTwentyEightContent getContent();
}
