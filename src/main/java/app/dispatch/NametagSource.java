/*
 * Read interface for a nametag and its style, with a shared default.
 */
package app.dispatch;

public interface NametagSource extends FormResult {
   NametagSourceDefault DEFAULT = NametagSourceDefault.DEFAULT;

   Nametag getNametag();

   NametagStyle getStyle();
}
