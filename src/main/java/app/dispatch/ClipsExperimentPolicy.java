/*
 * Extends ShareComponentBase with two node-derived holders. ComposerHelper.lazyNodeFlag with 44
 * answers isFlagEnabled as a boolean, and a SwitchLambda5 over the node with 16, wrapped by
 * LazyFactory3, answers getLimit as an int.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ClipsExperimentPolicy extends ShareComponentBase {
  public final LazyValue enabledFlag;
  public final kotlin.Lazy limitValue;

  public ClipsExperimentPolicy(Context context, UserSession session, Node2 node, ShareSource clipsPlayerFeatureGate) {
    // Context, session and gate go only to the superclass; the node feeds only the two holders.
    super(context, session, clipsPlayerFeatureGate);
    this.enabledFlag = ComposerHelper.lazyNodeFlag(
        node,
        44);
    this.limitValue = LazyFactory3.create(
        new SwitchLambda5(
            node,
            16));
  }

  @Override
  public final int getLimit() {return IntReader.intValue(limitValue);}

  @Override
  public final boolean isFlagEnabled() {return EnumUtils.booleanValue(enabledFlag);}
}
