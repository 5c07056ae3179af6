/*
 * Renders a lead form one question at a time, then advances or submits it as answers arrive.
 * render returns null unless the answer state has data, a layout and a non-empty question list.
 * When the full-form flag state is set, render hands the shared form fields to a
 * FrontloadingFormHolder instead. Otherwise it picks the question at the current index state and
 * stacks a header row, a title, a subtitle and a type-specific body in an absolutely positioned
 * column. The static advanceQuestion opens the form on the first step, bumps the index while
 * questions remain, and otherwise validates every answer before submitting.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class LeadAdsFrontloadingComponent extends BaseComponentSpec {
   /**
    * Passed to formActions.open on the first step and to the option-question body's component.
    */
   public ClipsItem3 viewModel;
   /**
    * Its pending flag is set to true when the first question is advanced.
    */
   public ActionSource3 sessionStore;
   /**
    * Used as the analytics module for both the full form and the form header; the full-form branch
    * requires it to be non-null.
    */
   public AnalyticsModule formState;
   public UserSession userSession;
   public ImageUrl profileImageUrl;
   public ClipsCtaController layoutConfig;
   /**
    * Optional. Its onTap callback, if present, receives the lead-gen tap event on the first step.
    */
   public FormListener formListener;
   /**
    * Compared with the top builder to choose between a direct FlexContainer and the factory-built
    * top component.
    */
   public AdSurfaceConfig answerStore;
   /**
    * Supplies the tracker used for next-question click logging, and the event source handed to the
    * full form and to both body types.
    */
   public LeadAdsEventSource questionState;
   public FormActions formActions;
   /**
    * Holds the form data, the questions and the layout. render reads it on every pass and returns
    * null while the data or layout is missing.
    */
   public AnswerState answerState;
   public String formId;
   /**
    * Forwarded only to the full-form holder.
    */
   public ZeroArgFunction loggingListener;
   public Function1 onNextListener;
   public SubmitAction submitAction;

   /**
    * Handles the step at position index being answered. Step 0 first opens the form, so with a
    * single question one call can both open and submit. While index is below
    * ViewHelpers5.remainingCount(questions, 1), the call logs a click and sets index + 1 through
    * setIndex. Otherwise it validates and submits. The call returns without effect when answer
    * data or form data is missing, or when any answer fails validation.
    */
   public static final void advanceQuestion(ViewHolder4 view, ActionDispatcher12 submitState, LeadAdsFrontloadingComponent component, List questions, java.util.Map answers, ZeroArgFunction onSubmitted, Function1 setIndex, int index) {
      if (index == 0) {
         component.formActions.open(view, component.viewModel);
         component.sessionStore.pending = true;
         FormListener listener = component.formListener;
         if (listener != null) {
            // Both the listener and its onTap are optional; a null at either level skips the tap
            // event.
            Function1 onTap = listener.onTap;
            if (onTap != null) {
               onTap.invoke(ClipsEventType.CLIPS_CMC_LEAD_GEN_TAP);
            }
         }
      }

      if (index < ViewHelpers5.remainingCount(questions, 1)) {
         EventTracker tracker = component.questionState.tracker;
         if (tracker != null) {
            // The tracker is optional. Without it the step still advances and only the click log
            // is skipped.
            ViewUtils.logClickEvent(tracker, "lead_ads_reels_frontloading_form", "lead_ads_frontloading_form_next_question");
         }

         ComposeLayoutHelpers.invokeFunction(setIndex, index + 1);
      } else {
         // Submission needs both answer data and form data. If either is null, the call ends
         // quietly with nothing submitted.
         AnswerStateData data = component.answerState.data;
         if (data != null) {
            FormData formData = data.formData;
            if (formData != null) {
               // every question must be answered validly before the form is submitted
               for (QuestionItem question : (List<QuestionItem>) questions) {
                  // Type 0 questions are checked against their option and type 1 questions against
                  // their rules. Any other value throws, the same type rule that render applies.
                  int type = question.type.intValue();
                  if (type != 0) {
                     if (type != 1) {
                        throw ErrorFactory3.unexpectedBranch();
                     }

                     // A type 1 question with a null rules list blocks submission, while an empty
                     // list passes. Each rule's value is matched against the answer stored under
                     // that rule's key.
                     List rules = question.rules;
                     if (rules != null) {
                        for (AnswerRule rule : (List<AnswerRule>) rules) {
                           String answer = AndroidUtils.lookupString(rule.key, answers);
                           if (!AnswerValidator.INSTANCE.matches(rule.value, answer, null, true)) {
                              return;
                           }
                        }
                        continue;
                     }

                     return;
                  }

                  // For type 0, the option, its key, the stored answer and the allowed values must
                  // all be present, and the answer must be one of the values. Example: key "city"
                  // with values [a, b] and answers {city: c} returns without submitting.
                  QuestionOption option = question.option;
                  if (option != null) {
                     String key = option.key;
                     if (key != null) {
                        Object answer = answers.get(key);
                        if (answer != null) {
                           List values = option.values;
                           if (values != null) {
                              if (!values.contains(answer)) {
                                 return;
                              }
                              continue;
                           }
                        }
                        return;
                     }
                  }

                  return;
               }

               // Reached only when every question passed; an empty question list gets here at
               // once. The submit state is updated before submit is called, and the same state
               // plus onSubmitted go to the completion lambda.
               StateRefs.update(submitState, 227);
               component.formActions.submit(formData, answers, new FrontloadingFormLambda(7, onSubmitted, submitState, component));
               return;
            }
         }
      }
   }

   @Override
   public final Component2 render(ComponentContext2 context) {
      Preconditions.checkIndex(context, 0);
      AnswerState state = answerState;
      AnswerStateData data = state.data;
      DispatchRunnable2 closeAction = null;
      // Each nested check falls through to the final null return, so nothing is drawn while data,
      // layout or questions are missing or empty.
      if (data != null) {
         LayoutConfig layout = state.layout;
         if (layout != null) {
            QuestionList questionList = data.questions;
            List questions;
            if (questionList != null && (questions = questionList.items) != null && !questions.isEmpty()) {
               // Per-render state handles: the current question index, the answers map, the
               // full-form flag, a toggle shared by back, close and the bodies, and a visibility
               // flag.
               ActionDispatcher12 indexState = ServiceProvider2.lazyProvider(context, 133);
               ActionDispatcher12 answersState = ComponentFactory3.create(context, new IndexedSupplier(122));
               ActionDispatcher12 fullFormState = ComposeLayouts.createStyleRef(context, 585);
               ActionDispatcher12 toggleState = ComposeLayouts.createStyleRef(context, 586);
               ActionDispatcher12 visibleState = ComposeLayouts.createStyleRef(context, 584);
               ActionDispatcher18 componentContext = context.componentContext;
               // The activity may be absent. The full form then gets a null close action, because
               // closeAction is never assigned.
               ComponentActivity activity = ActivityResolver.resolve(componentContext.androidContext);
               // When the full-form flag is set, the rest of the method is skipped and the holder
               // receives the shared form fields.
               if (BooleanProvider.get(fullFormState)) {
                  AnalyticsModule analytics = formState;
                  String id = formId;
                  ImageUrl imageUrl = profileImageUrl;
                  SubmitAction submit = submitAction;
                  ZeroArgFunction logging = loggingListener;
                  FormSchema schema = data.schema;
                  DispatchRunnable2 onClose = activity != null ? new DispatchRunnable2(23, activity, this, data) : closeAction;
                  LeadAdsEventSource events = questionState;
                  Preconditions.requireNonNull(analytics);
                  FrontloadingFormHolder holder = new FrontloadingFormHolder();
                  holder.layout = layout;
                  holder.analytics = analytics;
                  holder.answerState = state;
                  holder.formId = id;
                  holder.imageUrl = imageUrl;
                  holder.submitAction = submit;
                  holder.loggingListener = logging;
                  holder.schema = schema;
                  holder.closeAction = onClose;
                  holder.questionState = events;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  return holder;
               }

               // The index state selects the question. A null result ends in the null return.
               QuestionItem question = (QuestionItem) ListUtils.getAt(questions, ClockUtil.getIndex(indexState));
               if (question != null) {
                  QuestionOption option = question.option;
                  List optionValues = option != null ? option.values : null;
                  String title = data.title;
                  Integer stepCount = data.stepCount;
                  List previousAnswers = data.answers;
                  QuestionList allQuestions = data.questions;
                  FormData formData = data.formData;
                  FormSchema schema = data.schema;
                  ActionPayload payload = data.payload;
                  // Per-step copy of the answer data. It swaps in the current question's option
                  // values and keeps every other field.
                  AnswerStateData stepData = new AnswerStateData();
                  stepData.title = title;
                  stepData.values = optionValues;
                  stepData.stepCount = stepCount;
                  stepData.answers = previousAnswers;
                  stepData.questions = allQuestions;
                  stepData.formData = formData;
                  stepData.schema = schema;
                  stepData.payload = payload;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  // keys receives the index now and the visibility flag only after visibleState is
                  // read. effectKeys holds the activity, the index and the toggle.
                  Object[] keys = new Object[2];
                  Object[] effectKeys = new Object[3];
                  effectKeys[0] = activity;
                  int index = ClockUtil.getIndex(indexState);
                  Boolean toggled = (Boolean) toggleState.get();
                  boolean toggledValue = toggled;
                  Integer boxedIndex = index;
                  effectKeys[1] = boxedIndex;
                  effectKeys[2] = toggled;
                  keys[0] = boxedIndex;
                  Object[] rememberedKeys = FrontloadingViewHelpers.rememberWithKeys(context, boxedIndex, new FrontloadingEffectLambda(activity, indexState, this, index, 2, toggledValue), effectKeys);
                  // This binding is keyed by the array that rememberWithKeys returns, not by
                  // effectKeys directly.
                  AnimationBinder2.bind(context, new DispatchingLambda2(this, index, 41), rememberedKeys);
                  Boolean visible = (Boolean) visibleState.get();
                  keys[1] = visible;
                  boolean visibleValue = visible;
                  // The second binding gets the question list and the visibility value, keyed by
                  // the index and visibility.
                  AnimationBinder2.bind(context, new NewsfeedActionRunnable(index, 4, questions, this, visibleValue), keys);
                  Modifier scrollModifier;
                  // After the first question, the root carries a tag that disables horizontal
                  // scrolling. On the first question scrollModifier stays null.
                  if (ClockUtil.getIndex(indexState) > 0) {
                     EmptyModifier emptyModifier = Modifier.EMPTY;
                     SparseArray array = new SparseArray<>(1);
                     array.append(R.id.disable_horizontal_scrolling_tag, true);
                     scrollModifier = FlowBuilder2.build(array, emptyModifier);
                  } else {
                     scrollModifier = null;
                  }

                  Style2 empty = Modifier.EMPTY;
                  DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
                  // The root takes the percentage width type and a size supplier built from the
                  // visibility state, layered onto scrollModifier.
                  Modifier rootModifier = ComponentModifiers.withSizeProvider(ComposeNodeHelpers.withDimensionType(null, widthPercent), ComposeLambdaFactory.create(visibleState, 242)).applyTo(scrollModifier);
                  ComponentBuilder root = MountUtils.createChildList(componentContext);
                  // Step 0 shows only an optional top block (when layout.showTop), end-aligned
                  // with top padding from layout.topSpacing. Later steps show the back/close
                  // header instead.
                  if (ClockUtil.getIndex(indexState) == 0) {
                     if (layout.showTop) {
                        Style2 topModifier = LayoutModifiers.withAlignItems(null, AlignItems.FLEX_END);
                        long topPadding = DimenResolver.getDimension(root, layout.topSpacing);
                        Modifier paddedModifier = MountUtils.addTimedAnimation(topModifier, DimensionProperty.PADDING_TOP, topPadding);
                        ActionDispatcher18 rootContext = (ActionDispatcher18) root.componentContext;
                        ComponentBuilder topBuilder = MountUtils.createChildList(rootContext);
                        Component2 topComponent;
                        if (BitmapUtils.matchesComponent(answerStore, topBuilder)) {
                           List children = topBuilder.children;
                           topComponent = new FlexContainer(paddedModifier, null, null, null, null, null, children, false);
                        } else {
                           topComponent = ComponentFactory2.createComponent(rootContext, topBuilder, paddedModifier);
                        }

                        root.add(topComponent);
                     }
                  } else {
                     // On later steps the header row spans 100% width, and space-between pushes
                     // its two buttons to opposite ends.
                     Modifier fullWidth = MountUtils.addFloatAnimation(null, widthPercent, 100.0F);
                     Justification spaceBetween = Justification.SPACE_BETWEEN;
                     ActionDispatcher18 rootContext = (ActionDispatcher18) root.componentContext;
                     ChildrenBuilder header = MountUtils.createChildList(rootContext);
                     int buttonMargin = layout.buttonMargin;
                     long marginValue = DimenResolver.getDimension(header, buttonMargin);
                     DimensionProperty marginAll = DimensionProperty.MARGIN_ALL;
                     Style2 marginModifier = MountUtils.addTimedAnimation(null, marginAll, marginValue);
                     int buttonPadding = layout.buttonPadding;
                     long paddingValue = DimenResolver.getDimension(header, buttonPadding);
                     DimensionProperty paddingAll = DimensionProperty.PADDING_ALL;
                     Modifier paddingModifier = MountUtils.addTimedAnimation(marginModifier, paddingAll, paddingValue);
                     AlignItems flexStart = AlignItems.FLEX_START;
                     PositionProperty alignSelf = PositionProperty.ALIGN_SELF;
                     // The back button's click handler receives the toggle state and the index
                     // state.
                     Modifier backModifier = FlowBuilder2.withClickHandler(MountUtils.addObjectAnimation(paddingModifier, alignSelf, flexStart), new FrontloadingFormLambda(6, toggleState, indexState, this));
                     ActionDispatcher18 headerContext = (ActionDispatcher18) header.componentContext;
                     ComponentBuilder backBuilder = MountUtils.createChildList(headerContext);
                     Drawable backIcon = ViewHelpers.getDrawable(backBuilder, R.drawable.instagram_arrow_back_24);
                     CommonHelpers.setTint(backIcon, ThemeColors.resolveColor(backBuilder.componentContext.androidContext, R.attr.igds_color_icon_on_media));
                     ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
                     ComposeLayouts.emitImageDrawable(backIcon, scaleType, backBuilder, empty);
                     Component2 backButton;
                     // The feature flag decides whether the button is wrapped directly in a
                     // FlexContainer or built by the factory. The close button follows the same
                     // rule.
                     if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = backBuilder.children;
                        backButton = new FlexContainer(backModifier, null, null, null, null, null, children, false);
                     } else {
                        backButton = ComponentFactory2.createComponent(headerContext, backBuilder, backModifier);
                     }

                     header.add(backButton);
                     // The close button reuses the back button's margin, padding and alignment.
                     // Its handler gets the index state, the header builder and the toggle state.
                     Modifier closeModifier = FlowBuilder2.withClickHandler(UiHelpers.withStyleValue(UiHelpers.withLayoutValue(null, marginAll, header, buttonMargin), BitmapUtils.withPadding(paddingAll, DimenResolver.getDimension(header, buttonPadding)), alignSelf, flexStart), new DispatchLambda40(19, indexState, header, this, toggleState));
                     ComponentBuilder closeBuilder = MountUtils.createChildList(headerContext);
                     Drawable closeIcon = ViewHelpers.getDrawable(closeBuilder, R.drawable.instagram_x_outline_24);
                     CommonHelpers.setTint(closeIcon, ThemeColors.resolveColor(closeBuilder.componentContext.androidContext, R.attr.igds_color_icon_on_media));
                     ComposeLayouts.emitImageDrawable(closeIcon, scaleType, closeBuilder, empty);
                     Component2 closeButton;
                     if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = closeBuilder.children;
                        closeButton = new FlexContainer(closeModifier, null, null, null, null, null, children, false);
                     } else {
                        closeButton = ComponentFactory2.createComponent(headerContext, closeBuilder, closeModifier);
                     }

                     Component2 headerRow;
                     // Whether the header becomes a FlexContainer here depends on matchesComponent
                     // with the close button, not on the feature flag.
                     if (BitmapUtils.matchesComponent(closeButton, header)) {
                        List children = header.children;
                        headerRow = new FlexContainer(fullWidth, null, null, spaceBetween, null, null, children, false);
                     } else {
                        headerRow = ComponentFactory2.createComponentC(rootContext, header, fullWidth);
                     }

                     root.add(headerRow);
                  }

                  // Callback over the full-form flag, handed to the answer listeners of both body
                  // types.
                  StateCallback fullFormCallback = ActivityLookup.create(fullFormState, 88);
                  Modifier fullWidthModifier = UiHelpers.withAbsolutePosition(null, ActivityLookup.percent(widthPercent, 100.0F));
                  long contentTop = DimenResolver.getDimension(context, layout.contentTopSpacing);
                  long zero = MountUtils.zeroBits();
                  // The content is absolutely positioned at full width, offset from the top by
                  // layout.contentTopSpacing, with zero start and end edges.
                  Modifier contentModifier = MountUtils.addFloatAnimationLa(UiHelperCalls.withPositionTop(fullWidthModifier, ActivityLookup.edge(PositionEdge.POSITION_START, zero), contentTop), PositionEdge.POSITION_END, zero);
                  AlignItems center = AlignItems.CENTER;
                  ComponentBuilder content = MountUtils.createChildList(componentContext);
                  AnalyticsModule analytics = formState;
                  AnswerState currentState = answerState;
                  String id = formId;
                  ImageUrl imageUrl = profileImageUrl;
                  SubmitAction submit = submitAction;
                  // The form header component is always the first child of the content column.
                  content.add(new FormHeaderComponent(analytics, imageUrl, currentState, id, submit));
                  // The title follows the same type rule as advanceQuestion. Type 1 uses a fixed
                  // string resource, type 0 uses the option label or an empty string, and any
                  // other type throws.
                  int type = question.type.intValue();
                  String questionTitle;
                  if (type != 0) {
                     if (type != 1) {
                        throw ErrorFactory3.unexpectedBranch();
                     }

                     questionTitle = DimenResolver.getString(content, 2131979614);
                  } else {
                     QuestionOption questionOption = question.option;
                     if (questionOption != null) {
                        questionTitle = questionOption.label;
                        if (questionTitle == null) {
                           questionTitle = "";
                        }
                     } else {
                        questionTitle = "";
                     }
                  }

                  long titleMargin = DimenResolver.getDimension(content, layout.startSpacing);
                  Modifier titleModifier = MountUtils.addTimedAnimation(null, DimensionProperty.MARGIN_HORIZONTAL, titleMargin);
                  ActionDispatcher18 contentContext = (ActionDispatcher18) content.componentContext;
                  Context androidContext = contentContext.androidContext;
                  int titleColor = FrontloadingViewHelpers.resolveTextColor(androidContext, content);
                  long titleSize = DimenResolver.getDimension(content, layout.titleTextSize);
                  Typeface typeface = Typeface.DEFAULT;
                  PayloadSource titleText = MountUtils.createTextView(contentContext, questionTitle, 0, titleColor);
                  TextStyle textStyle = contentContext.textStyle;
                  MountUtils.applyPosition(titleText, textStyle, 1, titleSize);
                  titleText.setTypeface(typeface);
                  ComponentBinder.resetAllDimensions(titleText, textStyle, zero, false);
                  LayoutBinder.setLayout(titleModifier, titleText, true, false);
                  ComposeLayoutHelpers.sendPayload(content, titleText);
                  // The subtitle is a fixed string resource, sized by layout.textSize and spaced
                  // by layout.subtitleSpacing.
                  Modifier subtitleModifier = LayoutModifiers.withSpacing(null, DimenResolver.getDimension(content, layout.subtitleSpacing));
                  String subtitle = DimenResolver.getString(content, 2131979616);
                  int subtitleColor = FrontloadingViewHelpers.resolveTextColor(androidContext, content);
                  long subtitleSize = DimenResolver.getDimension(content, layout.textSize);
                  PayloadSource subtitleText = MountUtils.createTextView(contentContext, subtitle, 0, subtitleColor);
                  MountUtils.applyPosition(subtitleText, textStyle, 0, subtitleSize);
                  MountUtils.applyTextStyle(typeface, subtitleText, textStyle, zero);
                  ComponentBinder.setAlignWithEnabled(subtitleText, false);
                  subtitleText.setGravity(0);
                  subtitleText.build();
                  MountUtils.configureView(subtitleText, LayoutLongHolder.fromStyle(textStyle, zero), true, false);
                  MountUtils.applyAnimation(content, subtitleModifier, subtitleText);
                  BaseComponent body;
                  // Here, type != 1 can only mean type 0, since other types already threw above.
                  if (type != 1) {
                     ClipsItem3 item = viewModel;
                     ActionSource3 source = sessionStore;
                     FormActions actions = formActions;
                     FormListener listener = formListener;
                     LeadAdsEventSource events = questionState;
                     ListenerLambda4 onAnswer = new ListenerLambda4(4, questions, indexState, toggleState, this, answersState, fullFormCallback, question);
                     java.util.Map answers = (java.util.Map) answersState.get();
                     QuestionOption currentOption = question.option;
                     // The current selection is the answer stored under the option's key. With no
                     // option, key or answer, it is the empty string.
                     String selected = ViewHelpers5.getMapValue(currentOption != null ? currentOption.key : null, answers);
                     String selectedValue = selected == null ? "" : selected;
                     ActionDispatcher13.bindAll(item, source, actions);
                     Preconditions.checkNotNull(events);
                     FrontloadingComponent frontloading = new FrontloadingComponent();
                     body = frontloading;
                     frontloading.viewModel = item;
                     frontloading.sessionStore = source;
                     frontloading.stepData = stepData;
                     frontloading.layout = layout;
                     frontloading.formActions = actions;
                     frontloading.formListener = listener;
                     frontloading.questionState = events;
                     frontloading.onAnswer = onAnswer;
                     frontloading.selectedValue = selectedValue;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  } else {
                     List rules = question.rules;
                     // A null rules list becomes an empty list, so the question component always
                     // receives a list.
                     List options = rules == null ? EmptyListHolder.INSTANCE : rules;
                     boolean toggledNow = BooleanProvider.get(toggleState);
                     LeadAdsEventSource events = questionState;
                     // This listener carries the same state handles as the option body's listener,
                     // except the question itself.
                     ChangeListener9 onChange = new ChangeListener9(9, fullFormCallback, answersState, questions, indexState, toggleState, this);
                     ActionPayload stepPayload = stepData.payload;
                     ValueLambda19 onSelect = new ValueLambda19(19, content, this);
                     QuestionComponent questionComponent = new QuestionComponent();
                     body = questionComponent;
                     questionComponent.options = options;
                     questionComponent.layout = layout;
                     questionComponent.toggled = toggledNow;
                     questionComponent.questionState = events;
                     questionComponent.onChange = onChange;
                     questionComponent.payload = stepPayload;
                     questionComponent.onSelect = onSelect;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  }

                  Component2 contentComponent;
                  // The content becomes a centered Column when matchesComponent accepts the body;
                  // otherwise the factory builds it. The root is chosen the same way below.
                  if (BitmapUtils.matchesComponent(body, content)) {
                     List children = content.children;
                     contentComponent = new Column(contentModifier, null, center, null, children, false);
                  } else {
                     contentComponent = ComponentFactory2.createComponentD(componentContext, content, contentModifier);
                  }

                  if (BitmapUtils.matchesComponent(contentComponent, root)) {
                     List children = root.children;
                     return new Column(rootModifier, null, null, null, children, false);
                  }

                  return ComponentFactory2.createComponentE(componentContext, root, rootModifier);
               }
            }
         }
      }

      // Reached when data, layout or questions are missing or empty, or when no question is found
      // at the index.
      return null;
   }

   public LeadAdsFrontloadingComponent() {
      super(0);
   }
}
