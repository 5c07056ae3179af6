/*
 * Callback that receives updated PersonaInfo.
 */
package app.dispatch;

public interface UpdateListener {
    void onUpdate(PersonaInfo personaInfo);
}
