/*
 * Reads the unearned achievement tier list from the handler's argument Bundle, and returns null
 * when the handler has no arguments.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;

public final class UnearnedAchievementTiersProvider extends LambdaBase implements NoArgFunction {
    public final AchievementBadgeSheetHandler handler;

    public UnearnedAchievementTiersProvider(AchievementBadgeSheetHandler achievementBadgeSheetHandler) {
        super(0);
        this.handler = achievementBadgeSheetHandler;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.handler.mArguments;
        // From API 33 the typed getParcelableArrayList overload with Badge$AchievementBadge.class
        // is used; before that only the untyped form exists.
        if (Build.VERSION.SDK_INT < 33) {
            if (bundle != null) {
                return bundle.getParcelableArrayList("unearnedAchievementTierList");
            }
            return null;
        }
        if (bundle != null) {
            return bundle.getParcelableArrayList("unearnedAchievementTierList", Badge$AchievementBadge.class);
        }
        return null;
    }
}
