/*
 * Captures name, enabled flag and cached flag from a SettingsSource once, at construction.
 * buildSnapshot packs the current field values, including any later edits to them, into a
 * SettingsValue without reading the source again.
 */
package app.dispatch;

public class SettingsSnapshot {
   public final SettingsSource source;
   public String name;
   public boolean enabled;
   public Boolean cachedFlag;

   public SettingsSnapshot(SettingsSource source) {
      this.source = source;
      this.name = source.getName();
      this.enabled = source.isEnabled();
      this.cachedFlag = source.getCachedFlag();
   }

   public final SettingsValue buildSnapshot() {
      String name = this.name;
      boolean enabled = this.enabled;
      Boolean cachedFlag = this.cachedFlag;
      return new SettingsValue(cachedFlag, name, enabled);
   }
}
