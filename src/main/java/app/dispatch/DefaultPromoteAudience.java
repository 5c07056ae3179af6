package app.dispatch;

import com.dalnera.business.promote.model.PromoteAudience;

/**
 * Shared default audience. Its fields are assignable, so any change affects every reader.
 */
public abstract class DefaultPromoteAudience {
    public static final PromoteAudience DEFAULT_AUDIENCE;

    static {
        PromoteAudience audience = new PromoteAudience();
        AudienceType audienceType = AudienceType.AUTOMATIC;
        audience.audienceType = audienceType;
        audience.label = "Automatic";
        // The default age range runs from 18 to 65.
        audience.maxAge = 65;
        audience.minAge = 18;
        DEFAULT_AUDIENCE = audience;
    }
}
