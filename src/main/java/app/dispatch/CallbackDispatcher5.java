/*
 * Routes each call to one of many single-argument behaviours, chosen by the kind fixed at
 * construction. invoke casts source, and usually param, to the types that kind expects. Depending
 * on kind, it appends chat messages, posts events to a view model's buses, unwraps Outcome results
 * into success or failure handlers, builds UI events for a listener, or applies JSON to a config.
 * Kind 4 builds a second dispatcher of kind 3 around a wrapper and passes it to
 * StateObserver.observe, so those two kinds work as a pair.
 */
package app.dispatch;

import com.facebookpay.addresstypeahead.controller.AddressTypeaheadController;
import com.fbpay.theme.FBPayIcon;
import com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;

import dalvik.annotation.optimization.NeverInline;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public final class CallbackDispatcher5 extends LambdaBase implements Function1 {
	/**
	 * Chooses the branch of invoke; being final, it makes each instance always take the same
	 * branch. Values 9, 10 and anything outside 0–45 have no branch of their own and reach the
	 * default.
	 */
	public final int kind;
	/**
	 * The receiver the chosen branch acts on; its runtime type must match kind, for example
	 * ChatSession for 0, Presenter3 for 6–8 and Controller2 for 28–34, or the cast throws
	 * ClassCastException when invoke runs.
	 */
	public final Object source;

	@NeverInline
	public CallbackDispatcher5(final Object source, final int kind) {
		super(1);
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object param) {
		// Arrow cases never fall through, so exactly one branch runs per call.
		switch (kind) {
			case 0 -> {
				// The message is appended to the session before messageCallback runs, so the
				// callback is reached only after appendMessage returns.
				Message2 it = (Message2) param;
				var session = (ChatSession) source;
				ChatSession.appendMessage(session, it);
				Function1 cb = session.messageCallback;
				if (cb != null) { cb.invoke(it); }
			}
			case 1 ->
				((Callback2) source).clear(null);
			case 2 -> {
				var buffer = (ByteBuffer) param;
				Preconditions.checkNotNull(buffer);
				// The sink keeps one bufferHolder that is reused for every buffer: the new buffer
				// is stored into it and the holder, not the buffer, goes to bufferCallback. With
				// no callback set, the buffer is not stored at all.
				var sink = (AudioSink) source;
				Function1 cb = sink.bufferCallback;
				if (cb != null) { sink.bufferHolder.buffer = buffer; cb.invoke(sink.bufferHolder); }
			}
			case 3 -> {
				var state = (SecurerState) param;
				Preconditions.checkNotNull(state);
				// Both stores are taken from the wrapper's holder source. primaryStore comes from
				// createStore, or is a fresh Store when the holder or its source is null.
				// secondaryStore comes from findStore and falls back to a fresh Store when that
				// returns null.
				Holder8 h = ((Wrapper2) source).holder;
				Source3 src = h != null ? h.source : null;
				state.primaryStore = src != null ? src.createStore() : new Store();
				Source3 src2 = h != null ? h.source : null;
				Store store = src2 != null ? src2.findStore() : null;
				if (store == null) { store = new Store(); }
				state.secondaryStore = store;
			}
			case 4 -> {
				var observer = (StateObserver) source;
				// The wrapper is fetched from the provider on every call, and a new kind-3
				// dispatcher is built over it, which fills a SecurerState's stores from that
				// wrapper when invoked.
				Wrapper2 wrapper = observer.provider.getWrapper();
				StateObserver.observe(observer, new CallbackDispatcher5(wrapper, 3));
			}
			case 5 -> {
				var error = (Throwable) param;
				// A null error is skipped, so setError is never called with null.
				if (error != null) { ((EmptyState) source).setError(error); }
			}
			case 6 -> {
				Node2 found = null;
				ViewModelBase2 row = (ViewModelBase2) param;
				Preconditions.checkInRange(row, 0);
				var presenter = (Presenter3) source;
				// The row is handled only when the presenter has both a controller and a view
				// model; otherwise nothing happens. The branch posts false to booleanBus and then
				// prefers the row's node. When a node is present, it is wrapped and dispatched as
				// an Action2. Only without a node does a non-null query string start a search.
				if (presenter.controller != null) {
					ViewModel2 vm = presenter.viewModel;
					if (vm != null) {
						EventBus booleanBus = vm.booleanBus;
						Boolean busy = false;
						booleanBus.post(new BooleanEvent(busy));
						TreeRow tree = (TreeRow) row;
						Node2 node = tree.innerData.getNode(-563150601);
						boolean hasNode = false;
						if (node != null) {
							hasNode = true;
							found = node;
						}
						// The string is read even when a node was found, but only the no-node
						// branch uses it.
						String query = tree.innerData.getString(1341055302);
						if (hasNode) {
							Node2 wrapped = Node2.wrap(found, 985508405);
							Presenter3.dispatchAction(new Action2(wrapped), presenter);
						} else if (query != null) {
							// The view model is read again here, and if it is now null the call
							// throws instead of skipping.
							ViewModel2 vm2 = presenter.viewModel;
							if (vm2 == null) {
								throw ListFactory3.requiredValueError("Required value was null.");
							}
							EventBus iconBus = vm2.iconBus;
							// The loading-spinner icon is posted before the search starts; kind 8
							// removes it only while it is still the latest icon.
							iconBus.post(new IconEvent(FBPayIcon.LOADING_SPINNER));
							AddressTypeaheadController controller = presenter.controller;
							if (controller == null) {
								throw ListFactory3.requiredValueError("Required value was null.");
							}
							// The controller's current pendingSearch job is wrapped and handed to
							// the new SearchTask. The launched job is then stored as
							// pendingSearch, so each query replaces the tracked job while the task
							// receives the one before it.
							var previous = ClockUtil.wrapContinuation(controller.pendingSearch);
							var scope = controller.searchScope;
							controller.pendingSearch = ViewHelpers4.launch(
								new SearchTask(controller, query, previous, 0), scope);
						}
					}
				}
			}
			case 7 -> {
				// A null param or a missing view model posts nothing. Otherwise EmptyEvent(0) is
				// posted to emptyBus before param goes to resultBus.
				if (param != null) {
					var presenter = (Presenter3) source;
					ViewModel2 vm = presenter.viewModel;
					if (vm != null) {
						EmptyEvent emptyEvent = new EmptyEvent(0);
						vm.emptyBus.post(emptyEvent);
						ViewModel2 vm2 = presenter.viewModel;
						if (vm2 == null) {
							throw ListFactory3.requiredValueError("Required value was null.");
						}
						vm2.resultBus.post(param);
					}
				}
			}
			case 8 -> {
				var result = (Result5) param;
				Presenter3 presenter = (Presenter3) source;
				ViewModel2 vm3 = presenter.viewModel;
				if (vm3 != null) {
					EventBus iconBus = vm3.iconBus;
					IconEvent iconEvent = (IconEvent) iconBus.latest();
					// The icon bus is cleared only when its latest event is the loading spinner,
					// so any other icon posted in the meantime stays. A non-null result is then
					// dispatched whether or not a view model exists.
					if (iconEvent != null && FBPayIcon.LOADING_SPINNER == iconEvent.icon) {
						iconBus.post(null);
					}
				}
				if (result != null) {
					Presenter3.dispatchAction(result, presenter);
				}
			}
			case 11 -> {
				var res = (Throwable) param;
				Preconditions.checkNotNull(res);
				var callback = (Callback2) source;
				String msg = res.getMessage();
				// A throwable without a message takes the string StringTable9 returns for 28 as
				// the ErrorState message.
				if (msg == null) {
					msg = StringTable9.lookupString(28);
				}
				ErrorState errorState = new ErrorState();
				errorState.message = msg;
				callback.emit(errorState);
			}
			case 12 -> {
				// param is converted with BitmapUtils.asString before it is stored as the
				// ResultsState result.
				var res = BitmapUtils.asString(param);
				ResultsState.setResult((ResultsState) source, res);
			}
			case 13 -> {
				Preconditions.checkNotNull(param);
				// param is forwarded unchanged; when the ResultsState has no callback, the value
				// is dropped.
				Function1 cb = ((ResultsState) source).callback;
				if (cb != null) { cb.invoke(param); }
			}
			case 14 -> {
				Preconditions.checkNotNull(param);
				var response = (Callback2) source;
				// The value is emitted before clear(null) runs, so delivery happens first.
				response.emit(param);
				response.clear(null);
			}
			case 15 -> {
				MetaAIListeningIndicatorView view = ((IndicatorController) source).indicatorView;
				// The view's indicatorState is replaced by ActionDispatcher13.toggle applied to
				// its current value.
				view.indicatorState = ActionDispatcher13.toggle(view.indicatorState);
			}
			case 16 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				// A Success must carry a non-null value, which goes to onSuccess; a null value
				// throws missingValueError and neither handler runs. Any other outcome goes to
				// onFailure with the Failure's error, or with null when the outcome is neither
				// Success nor Failure. For example, a Failure holding an IOException calls
				// onFailure with that exception. Kinds 17 to 25 and 40 repeat this handling.
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 17 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 18 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 19 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 20 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 21 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 22 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 23 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 24 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 25 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 26 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (OutcomeCallback) source;
				// The handling matches kind 16, except that the source is an OutcomeCallback and
				// the success value is cast to Item2 for onItem, so a value of another type throws
				// ClassCastException.
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onItem((Item2) value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 27 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				// Only Success is handled: its non-null value goes to the holder's payload
				// function through ViewHelpers4.invokeFunction1. Any other outcome is ignored.
				if (result instanceof Success) {
					var holder = (PayloadHolder2) source;
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					ViewHelpers4.invokeFunction1(holder.payload, value);
				}
			}
			case 28 -> {
				// param is converted to a string and carried in a TapEvent to the controller's
				// listener. Kinds 29, 30, 31 and 34 do the same with LongTapEvent, ShowEvent,
				// HideEvent and ExpandEvent.
				var res = BitmapUtils.asString(param);
				var controller = (Controller2) source;
				Function1 op = controller.listener;
				TapEvent ev = new TapEvent();
				ev.value = res;
				op.invoke(ev);
			}
			case 29 -> {
				var res = BitmapUtils.asString(param);
				var controller = (Controller2) source;
				Function1 op = controller.listener;
				LongTapEvent ev = new LongTapEvent();
				ev.value = res;
				op.invoke(ev);
			}
			case 30 -> {
				var res = BitmapUtils.asString(param);
				var controller = (Controller2) source;
				Function1 op = controller.listener;
				ShowEvent ev = new ShowEvent();
				ev.value = res;
				op.invoke(ev);
			}
			case 31 -> {
				var res = BitmapUtils.asString(param);
				var controller = (Controller2) source;
				Function1 op = controller.listener;
				HideEvent ev = new HideEvent();
				ev.value = res;
				op.invoke(ev);
			}
			case 32 -> {
				var suggestion = (Payload4) param;
				Preconditions.checkNotNull(suggestion);
				// The branch acts only when the payload is a SuggestionPayload with a non-null
				// suggestion; any other payload is dropped. isMenu is true when the suggestion
				// type equals SuggestionType.MEMU.
				ImagineSuggestion s = suggestion instanceof SuggestionPayload
					? ((SuggestionPayload) suggestion).suggestion : null;
				if (s != null) {
					var controller = (Controller2) source;
					Function1 op = controller.listener;
					boolean isMenu = ListFactory3.areEqual(s.type, SuggestionType.MEMU);
					MenuState ev = new MenuState();
					ev.isMenu = isMenu;
					ev.suggestion = s;
					ev.index = suggestion.index;
					op.invoke(ev);
				}
			}
			case 33 -> {
				var suggestion = (Payload4) param;
				Preconditions.checkNotNull(suggestion);
				ImagineSuggestion s = suggestion instanceof SuggestionPayload
					? ((SuggestionPayload) suggestion).suggestion : null;
				if (s != null) {
					var controller = (Controller2) source;
					Function1 op = controller.listener;
					// Unlike kind 32, the event carries only isMenu and the index, not the
					// suggestion. The suggestion id is passed to Preconditions.checkValid before
					// the listener runs.
					MenuEvent ev = new MenuEvent();
					ev.isMenu = ListFactory3.areEqual(s.type, SuggestionType.MEMU);
					ev.index = suggestion.index;
					Preconditions.checkValid(s.id);
					op.invoke(ev);
				}
			}
			case 34 -> {
				var res = BitmapUtils.asString(param);
				var controller = (Controller2) source;
				Function1 op = controller.listener;
				ExpandEvent ev = new ExpandEvent();
				ev.value = res;
				op.invoke(ev);
			}
			case 35 -> {
				var suggestion = (Payload4) param;
				Preconditions.checkNotNull(suggestion);
				ImagineSuggestion s = suggestion instanceof SuggestionPayload
					? ((SuggestionPayload) suggestion).suggestion : null;
				if (s != null) {
					var dispatcher = (Dispatcher3) source;
					// The suggestion and the payload's index go to the dispatcher's listener in a
					// SuggestionState2; kind 37 builds the same event from a PendingSuggestion
					// instead.
					SuggestionState2 ev = new SuggestionState2();
					ev.suggestion = s;
					ev.index = suggestion.index;
					dispatcher.listener.invoke(ev);
				}
			}
			case 36 -> {
				var suggestion = (Payload4) param;
				Preconditions.checkNotNull(suggestion);
				ImagineSuggestion s = suggestion instanceof SuggestionPayload
					? ((SuggestionPayload) suggestion).suggestion : null;
				if (s != null) {
					var dispatcher = (Dispatcher3) source;
					// The suggestion's fields are copied into a SuggestionDetail, with the text
					// converted through String.valueOf. The id, type and text are passed to
					// ErrorFactory3.logSuggestion before the listener is invoked.
					SuggestionDetail ev = new SuggestionDetail();
					ev.isMenu = ListFactory3.areEqual(s.type, SuggestionType.MEMU);
					ev.index = suggestion.index;
					ev.isPinned = s.isPinned;
					ev.id = s.id;
					ev.type = s.type;
					ev.text = String.valueOf(s.text);
					ErrorFactory3.logSuggestion(ev.id, ev.type, ev.text);
					dispatcher.listener.invoke(ev);
				}
			}
			case 37 -> {
				PendingSuggestion pending = (PendingSuggestion) source;
				// param is ignored; the suggestion, index and listener all come from the
				// PendingSuggestion source.
				ImagineSuggestion s = pending.suggestion;
				Preconditions.checkNotNull(s);
				SuggestionState2 ev = new SuggestionState2();
				ev.suggestion = s;
				ev.index = pending.index;
				pending.listener.invoke(ev);
			}
			case 38 -> {
				var response = (JSONObject) param;
				Preconditions.checkNotNull(response);
				Function1 op = ((JsonHandler) source).listener;
				// The JSON response is wrapped in a JsonEvent for the handler's listener.
				JsonEvent ev = new JsonEvent();
				ev.json = response;
				op.invoke(ev);
			}
			case 39 -> {
				var button = (ReportButtonComponent) source;
				// param is ignored; onClick receives the button's current viewState.
				button.onClick.invoke(button.viewState);
			}
			case 40 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				var callback = (ResultCallback14) source;
				if (result instanceof Success) {
					Object value = result.getValue();
					if (value == null) { throw ListFactory3.missingValueError(); }
					callback.onSuccess(value);
				} else {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					callback.onFailure(error);
				}
			}
			case 41 -> {
				var result = (Outcome) param;
				Preconditions.checkNotNull(result);
				ResultCallback14 cb = (ResultCallback14) source;
				// The handling matches kind 16, except that a null source is tolerated. With no
				// callback the outcome is dropped, and the null check on a Success value happens
				// only when a callback exists.
				if (result instanceof Success) {
					if (cb != null) {
						Object value = result.getValue();
						if (value == null) { throw ListFactory3.missingValueError(); }
						cb.onSuccess(value);
					}
				} else if (cb != null) {
					Throwable error = null;
					if (result instanceof Failure) {
						Failure f = (Failure) result;
						error = f != null ? f.error : null;
					}
					cb.onFailure(error);
				}
			}
			case 42 ->
				((Toolbar2) source).styleCallback.invoke(Style.STYLE);
			case 43 -> {
				var response = (Throwable) param;
				Preconditions.checkNotNull(response);
				// Only the throwable's message is logged with the fixed tag, and that message may
				// be null.
				Logger4.log((Logger4) source, "[DeviceInfo] DataX error", response.getMessage());
			}
			case 44 -> {
				var response = (JSONObject) param;
				// A null response or a missing config leaves the config untouched; kind 45 does
				// the same for ConfigSourceB.
				if (response != null) {
					JsonConfig config = ((ConfigSourceA) source).config;
					if (config != null) {
						config.applyJson(response);
					}
				}
			}
			case 45 -> {
				var response = (JSONObject) param;
				if (response != null) {
					JsonConfig config = ((ConfigSourceB) source).config;
					if (config != null) {
						config.applyJson(response);
					}
				}
			}
			// Kinds 9, 10 and any value without its own branch land here; param is checked and
			// then emitted to the Callback2 source.
			default -> {
				Preconditions.checkNotNull(param);
				((Callback2) source).emit(param);
			}
		}
		// Each branch that does not throw ends here, so callers never get a kind-specific return
		// value.
		return UnitValue.INSTANCE;
	}
}
