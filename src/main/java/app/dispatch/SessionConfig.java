/*
 * A config provider whose enabled flag and label, both set after construction, drive the built
 * state and title. It reports no ad info and passes itself to a new tracker on each request.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionConfig implements ConfigProvider {
    public boolean enabled;
    public String label;
    public UserSession session;

    public SessionConfig() {
        this.session = null;
        this.label = null;
        this.enabled = false;
    }

	@Override
	public final ConfigState buildConfig() {
		// The text comes from a looked-up string constant and does not depend on any field.
		final TextSpec text = ViewHelperCalls.textOf(StringConstants.lookupString(0x96));

		final boolean z = this.enabled;
		final ConstantSets constants = ConstantSets.INSTANCE;
		return new ConfigState(null, null, text, null, null, constants, z);
	}

	@Override
    public final String buildTitle() {
		// Only the label and the enabled flag feed the title; the other arguments are always null
		// or false.
		return TitleFormatter.format(null, this.label, null, this.enabled, false);
	}

	@Override
	public final AdInfo getAdInfo() {
		return null;
	}

	@Override
    public final EventTracker createTracker() {
		return new SessionConfigTracker(this);
	}
}
