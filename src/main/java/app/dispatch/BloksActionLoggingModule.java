/*
 * Minimal AnalyticsModule whose name is fixed at construction; it reports its runtime class and
 * returns null for the second name.
 */
package app.dispatch;

public final class BloksActionLoggingModule implements AnalyticsModule {
   public final String moduleName;

   public BloksActionLoggingModule(String moduleName) {
      this.moduleName = moduleName;
   }

   @Override
   public final Class getModuleClass() {
      return this.getClass();
   }

   @Override
   public final String getModuleName() {
      return this.moduleName;
   }

   @Override
   public final String getModuleNameV2() {
      return null;
   }
}
