/*
 * Read interface giving an audience and four nullable scores, with a shared default instance.
 */
package app.dispatch;

public interface MetricsSource extends FormResult {
   MetricsSourceDefault DEFAULT = MetricsSourceDefault.DEFAULT;

   Audience getAudience();

   Double getScoreA();

   Double getScoreB();

   Double getScoreC();

   Double getScoreD();
}
