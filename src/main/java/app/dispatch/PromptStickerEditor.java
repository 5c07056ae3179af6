/*
 * A view model whose updateCount replaces the count inside a PromptStickerViewState held in a
 * MutableStateFlow, copying every other field. It does nothing if the flow's value is not that
 * state type. A compare-and-set loop makes a concurrent change between the read and the write
 * cause a retry rather than being overwritten.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.reels.prompt.mvvm.data.PromptStickerViewerRepository;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PromptStickerEditor extends BaseViewModel {
    public MutableStateFlow stateFlow;
    public StickerState state;
    public PromptStickerModel sticker;
    public List items;
    public int index;
    public int count;
    public CallbackStream callbacks;
    public PromptStickerViewerRepository repository;
    public UserSession session;

    public final void updateCount(int value) {
        MutableStateFlow flow = this.stateFlow;
        Object current = flow.getValue();
        if(!(current instanceof PromptStickerViewState)) {
            return;
        }
        PromptStickerViewState vs = (PromptStickerViewState)current;
        if(vs == null) {
            return;
        }

        while(true) {
            Object oldVal = flow.getValue();
            // Each attempt rechecks the type, so the loop also ends if another writer has replaced
            // the view state with something else.
            if(!(oldVal instanceof PromptStickerViewState)) {
                return;
            }
            vs = (PromptStickerViewState)oldVal;
            boolean enabled = vs.isEnabled;
            StickerHeader header = vs.header;
            StickerText title = vs.title;
            boolean visible = vs.isVisible;
            StickerText subtitle = vs.subtitle;
            StickerFooter footer = vs.footer;
            boolean locked = vs.isLocked;
            int idx = vs.index;
            List items = vs.items;
            String lab = vs.label;

            // The copied fields are checked before the new state is built, again on every attempt.
            ComposeUtil.validateInputs(title, subtitle, footer, items, lab);
            // value fills the count slot, between index and isEnabled. Every other argument is the
            // old state's field.
            PromptStickerViewState newState = new PromptStickerViewState(title, subtitle, header, footer, lab, items, idx, value, enabled, visible, locked);
            // compareAndSet fails if the flow changed since oldVal was read. The loop then rereads
            // and rebuilds from the latest state.
            if(!flow.compareAndSet(oldVal, newState)) {
                continue;
            }

            break;
        }
    }
}
