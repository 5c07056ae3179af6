/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeTwentySeven extends ConfigProvider {
   ConfigNodeTwentySevenCompanion INSTANCE = ConfigNodeTwentySevenCompanion.INSTANCE;

   ConfigNodeTwentySevenContent getContent();
}
