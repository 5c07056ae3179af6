/*
 * Holds the settings of one component-attribution logging rule and passes them to the native
 * bridge for a given marker and instance key. register chooses between two bridge entry points
 * using forPlatformQPL. Both calls also receive false and 100, which are fixed and not stored in
 * fields. equals, hashCode and toString treat those fixed values as part of the rule: toString
 * prints them as dedup=false and limit=100, and hashCode mixes in 100.
 */
package app.dispatch;

import com.messagingclient.componentslogger.MCIComponentAttributionLoggerAndroidBridge;

import dalvik.annotation.optimization.NeverInline;

public final class ComponentLoggingRule {
   public final int componentMetricFlags;
   public final boolean attributedOnly;
   public final int eventTypeMask;
   public final String prefix;
   public final boolean forPlatformQPL;

   @NeverInline
   public ComponentLoggingRule(int componentMetricFlags, String prefix, boolean attributedOnly, int eventTypeMask, boolean forPlatformQPL) {
      this.componentMetricFlags = componentMetricFlags;
      this.attributedOnly = attributedOnly;
      this.eventTypeMask = eventTypeMask;
      this.prefix = prefix;
      this.forPlatformQPL = forPlatformQPL;
   }

   @NeverInline
   public final void register(int markerID, int instanceKey) {
      // The fields are copied into locals so both branches can pass the same argument list. Only
      // the bridge method that receives it differs.
      boolean platformQpl = this.forPlatformQPL;
      int metricFlags = this.componentMetricFlags;
      boolean attributed = this.attributedOnly;
      int typeMask = this.eventTypeMask;
      String rulePrefix = this.prefix;
      if(platformQpl) {
         MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerAddLoggingRuleForPlatformQPL(markerID, instanceKey, metricFlags, attributed, typeMask, false, 100, rulePrefix);
      } else {
         MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerAddLoggingRule(markerID, instanceKey, metricFlags, attributed, typeMask, false, 100, rulePrefix);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ComponentLoggingRule)) {
            return false;
         }

         ComponentLoggingRule rule = (ComponentLoggingRule)other;
         // Two rules are equal only when all five fields match and the final no-argument check
         // also holds. prefix is compared with Preconditions.areEqual rather than with a direct
         // equals call.
         if(this.componentMetricFlags != rule.componentMetricFlags || this.attributedOnly != rule.attributedOnly || this.eventTypeMask != rule.eventTypeMask || !Preconditions.areEqual(this.prefix, rule.prefix) || this.forPlatformQPL != rule.forPlatformQPL || !Preconditions.trailingFieldsEqual()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The value is a 31-multiplier chain over metricFlags, attributedOnly, eventTypeMask, the
      // helper hash, the constant 100, prefix and forPlatformQPL, followed by two more
      // multiplications by 31. A null prefix makes this throw NullPointerException.
      return ((((((this.componentMetricFlags * 31 + Boolean.hashCode(this.attributedOnly)) * 31 + this.eventTypeMask) * 31 + HashHelper.dedupHashCode()) * 31 + 100) * 31 + this.prefix.hashCode()) * 31 + Boolean.hashCode(this.forPlatformQPL)) * 31 * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      BuilderUtil.append("CHALoggingRule(componentMetricFlags=", builder);
      builder.append(this.componentMetricFlags);
      BuilderUtil.append(", attributedOnly=", builder);
      builder.append(this.attributedOnly);
      BuilderUtil.append(", eventTypeMask=", builder);
      builder.append(this.eventTypeMask);
      BuilderUtil.append(", dedup=", builder);
      builder.append(false);
      BuilderUtil.append(", limit=", builder);
      builder.append(100);
      BuilderUtil.append(", prefix=", builder);
      BuilderUtil.append(this.prefix, builder);
      BuilderUtil.append(", forPlatformQPL=", builder);
      builder.append(this.forPlatformQPL);
      BuilderUtil.append(", sourceKeyMarkerId=", builder);
      // No field backs sourceKeyMarkerId or sourceKeyInstanceKey, so both always print as null.
      builder.append((Object)null);
      BuilderUtil.append(", sourceKeyInstanceKey=", builder);
      return builder.append((Object)null).append(')').toString();
   }
}
