/*
 * Holds an achievement and its guidance tip as two public mutable fields.
 */
package app.dispatch;

import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.GuidanceTipResponse;

public final class AchievementGuidanceHolder extends BaseHolder {
  public AchievementIntf achievement;
  public GuidanceTipResponse guidanceTip;
}
