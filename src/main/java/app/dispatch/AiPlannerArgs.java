/*
 * Value holder pairing a user id provider with a state argument, with equality, hashing and a text
 * form built from both fields.
 */
package app.dispatch;

public final class AiPlannerArgs extends ArgsBase {
    public UserIdProvider foaUserSession;
    public StateArgs plannerConfig;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another AiPlannerArgs whose two fields
        // match under NullChecks.areEqual is equal, so null or another type gives false.
        if (this != obj) {
            if (obj instanceof AiPlannerArgs) {
                AiPlannerArgs args = (AiPlannerArgs) obj;
                if (NullChecks.areEqual(this.foaUserSession, args.foaUserSession) && NullChecks.areEqual(this.plannerConfig, args.plannerConfig)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.ofNullable(this.foaUserSession);
        return HashCodes.combine(this.plannerConfig, result);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers.newStringBuilder();
        BuilderAppends.appendTo("AiPlannerArgs(foaUserSession=", sb);
        ValueAppender.appendValue(sb, this.foaUserSession);
        return BuilderFinisher.finishWith(this.plannerConfig, sb);
    }

    /**
     * The provider goes only to ArgsBase; neither public field is assigned here, so both start
     * null until set directly.
     */
    public AiPlannerArgs(UserIdProvider userIdProvider) {
        super(userIdProvider);
    }
}
