/*
 * Section contract exposing a header, a raw item list and shared defaults.
 */
package app.dispatch;

import java.util.List;

public interface InspirationSection extends FormResult {
		
	public static final SectionDefaults DEFAULT = SectionDefaults.INSTANCE;

	public SectionHeader getHeader();

	public List getItems();
	
}
