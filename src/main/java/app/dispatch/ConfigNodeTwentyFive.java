/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeTwentyFive extends ConfigProvider {
   ConfigNodeTwentyFiveCompanion INSTANCE = ConfigNodeTwentyFiveCompanion.INSTANCE;

   ConfigNodeTwentyFiveContent getContent();
}
