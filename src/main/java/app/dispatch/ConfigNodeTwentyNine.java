/*
 * Config provider that exposes its companion as INSTANCE and its content through getContent.
 */
package app.dispatch;

public interface ConfigNodeTwentyNine extends ConfigProvider {
   ConfigNodeTwentyNineCompanion INSTANCE = ConfigNodeTwentyNineCompanion.INSTANCE;

   ConfigNodeTwentyNineContent getContent();
}
