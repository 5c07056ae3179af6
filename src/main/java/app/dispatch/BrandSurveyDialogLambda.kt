/*
 * Builds and shows a four-option dialog each time it is invoked. It takes the component context
 * and user session from the captured holders and casts the context to an Activity. It adds a
 * dispatching listener, two SurveyClickListener entries, and a no-op entry, then presents the
 * dialog on that Activity.
 */
package app.dispatch

import android.app.Activity
import kotlin.jvm.functions.Function1

class BrandSurveyDialogLambda(
    @JvmField val holder: ChildrenBuilder,
    @JvmField val info: AdSurfaceConfig,
    @JvmField val session: UserSessionHolder2,
    @JvmField val title: String,
    @JvmField val prompt: String,
    @JvmField val secondaryTitle: String) : LambdaBase(1), Function1<Any?, Any?> {
  override fun invoke(unit: Any?): Any? {
    val componentContext = holder.componentContext
    val survey = info
    val userSession = session.userSession
    // This cast throws ClassCastException if the component context is not an Activity, and nothing
    // is shown.
    val context = componentContext.context as Activity
    val prompts = DialogBuilder4(
        context,
        userSession,
        "ClipsBrandSurveyUtil")
    prompts.addOption(
        DispatchingClickListener(0, componentContext, userSession),
        2131968734)
    // The two survey entries differ in context, title and trailing index. The first gets the
    // component context, title and 1. The second gets the Activity, secondaryTitle and 2. Both
    // share the same prompt.
    prompts.addOption(
        SurveyClickListener(
            componentContext,
            userSession,
            survey,
            title,
            prompt,
            1),
        2131979406)
    prompts.addOption(
        SurveyClickListener(
            context,
            userSession,
            survey,
            secondaryTitle,
            prompt,
            2),
        2131977176)
    prompts.addOption(NoOpClickListener.INSTANCE, 2131955957)
    DialogPresenter(prompts).show(context)
    return Unit
  }
}
