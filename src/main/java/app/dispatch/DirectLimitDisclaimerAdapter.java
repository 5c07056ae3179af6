/*
 * Shows a disclaimer text row in a recycler list. createViewHolder inflates a layout whose root
 * must be a TextView and stores that view in the holder. bindViewHolder copies the model's text
 * into the view and makes the links in it clickable. The int constructor ignores its argument.
 */
package app.dispatch;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class DirectLimitDisclaimerAdapter extends RecyclerItemDefinition {
    public DirectLimitDisclaimerAdapter() {
    }

    public DirectLimitDisclaimerAdapter(int i) {
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerModel recyclerModel) {
        DirectLimitDisclaimerModel directLimitDisclaimerModel = (DirectLimitDisclaimerModel) recyclerModel;
        DirectLimitDisclaimerViewHolder directLimitDisclaimerViewHolder = (DirectLimitDisclaimerViewHolder) viewHolderBase3;
        NullChecks.checkFirstParameterNotNull(directLimitDisclaimerModel);
        NullChecks.checkSecondParameterNotNull(directLimitDisclaimerViewHolder);
        TextView textView = directLimitDisclaimerViewHolder.textView;
        textView.setText(directLimitDisclaimerModel.text);
        // LinkMovementMethod lets taps on link spans inside the text reach their handlers instead
        // of being ignored.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, 0);
        NullChecks.checkSecondParameterNotNull(layoutInflater);
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        // The root view itself is cast to TextView below, so this layout must have a TextView as
        // its root element.
        View inflate = layoutInflater.inflate(R.layout.direct_row_limit_disclaimer, viewGroup, false);
        NullChecks.checkNotNullWithMessage(inflate, StringTable4.lookupString(1));
        TextView textView = (TextView) inflate;
        NullChecks.checkParameterNotNull(textView, 0);
        DirectLimitDisclaimerViewHolder directLimitDisclaimerViewHolder = new DirectLimitDisclaimerViewHolder(textView);
        directLimitDisclaimerViewHolder.textView = textView;
        // The volatile write orders the holder's field stores before the holder is handed back.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return directLimitDisclaimerViewHolder;
    }

    @Override
    public final Class getModelClass() {
        return DirectLimitDisclaimerModel.class;
    }
}
