/*
 * Controls an indicator's rotation degree and selection, or hides it.
 */
package app.dispatch;

public interface Indicator {
    void setDegree(float degree);

    void setSelected(boolean selected);

    void hide();
}
