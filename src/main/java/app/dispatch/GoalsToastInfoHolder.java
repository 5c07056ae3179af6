/*
 * Takes the toast fields of a GoalsToastInfo into public fields when constructed and keeps the
 * schema object in a final field. Nothing re-reads the source afterwards, so edits to these fields
 * only change this holder, and getter results are kept as returned, nulls included.
 */
package app.dispatch;

import com.dalnera.api.schemas.GoalsToastInfo;

public class GoalsToastInfoHolder {
    public final GoalsToastInfo info;
    public String title;
    public String body;
    public String buttonText;
    public String deepLink;
    public String imageUrl;
    public GoalsToastEnum action;

    public GoalsToastInfoHolder(GoalsToastInfo goalsToastInfo) {
        this.info = goalsToastInfo;
        this.title = goalsToastInfo.getTitle();
        this.body = goalsToastInfo.getBody();
        this.buttonText = goalsToastInfo.getButtonText();
        this.deepLink = goalsToastInfo.getDeepLink();
        this.imageUrl = goalsToastInfo.getImageUrl();
        this.action = goalsToastInfo.getAction();
    }
}
