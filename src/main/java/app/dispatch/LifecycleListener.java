/*
 * Fragment lifecycle listener that runs one of three behaviors chosen by its kind, casting the
 * target and owner differently for each; every other callback does nothing. Kind 0 binds the
 * owning bottom sheet to its view when the view attaches, and unregisters itself from the target
 * fragment on destroy. Kind 1 stops the coordinator's pending task when the view is destroyed,
 * then on destroy clears that task and unregisters from the target context factory. Kind 2
 * attaches the owning note updater to a newly created view, with a permissions binding built from
 * the target.
 */
package app.dispatch;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class LifecycleListener implements FragmentLifecycleListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    @NeverInline
    public LifecycleListener(int i, Object obj, Object obj2) {
        // The second argument becomes the target and the third the owner.
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onDestroy() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                SheetCoordinator sheetCoordinator = (SheetCoordinator) this.owner;
                List list = SheetConfig.entries;
                // The task was already stopped in onDestroyView, which Android calls before
                // onDestroy; here only the reference is dropped.
                sheetCoordinator.pendingTask = null;
                ((BloksContextFactory) this.target).unregister(this);
            }
            return;
        }
        ((PermissionsCallbacks) (Fragment) this.target).unregisterLifecycleListener(this);
    }

    @Override
    public final void onDestroyView() {
        if (this.kind == 1) {
            SheetCoordinator sheetCoordinator = (SheetCoordinator) this.owner;
            List list = SheetConfig.entries;
            TaskSource2 taskSource2 = sheetCoordinator.pendingTask;
            // Null when no task is pending, in which case nothing is stopped.
            if (taskSource2 != null) {
                taskSource2.stop();
            }
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onViewAttached(View view) {
        if (this.kind != 0) {
            return;
        }
        Checks.checkNotNullExpression(view);
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this.owner;
        // Each attach builds a new binding listener around the owning sheet.
        BottomSheetBinder.bind(view, new SheetBindingListener(bottomSheetFragment));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        if (this.kind != 2) {
            return;
        }
        Checks.checkIndex(view, 0);
        ((NoteUpdater) this.owner).attach(view, PermissionsHelper.createBinding((PermissionsCallbacks) this.target));
    }

    @Override
    public final void onViewDetached(View view) {
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
    }
}
