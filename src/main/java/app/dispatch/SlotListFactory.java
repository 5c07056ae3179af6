package app.dispatch;

import java.util.List;

/**
 * Builds a list of slots from a layout and an int argument.
 */
public interface SlotListFactory {
    List createSlots(SlotLayout layout, int i);
}
