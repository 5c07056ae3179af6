// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.moonshot.data.api.graphql;

public class MoonshotUserApi {
    public app.dispatch.OnboardingResult fetchOnboardingState() { return new app.dispatch.OnboardingFailure(); }
}
