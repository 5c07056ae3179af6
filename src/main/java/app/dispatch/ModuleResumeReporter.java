/*
 * Describes a module to the analytics layer under the name given at construction, using its own
 * runtime class as the module class and null as the second-version name.
 */
package app.dispatch;

public final class ModuleResumeReporter implements AnalyticsModule {
   public static final String __redex_internal_original_name = "NavigationTracker$reportModuleResumed$1";
   public final String moduleName;

   public ModuleResumeReporter(String moduleName) {
      this.moduleName = moduleName;
   }

   public Class getModuleClass() {
      return this.getClass();
   }

   public String getModuleName() {
      return this.moduleName;
   }

   public String getModuleNameV2() {
      return null;
   }
}
