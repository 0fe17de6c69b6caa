/*
 * Swipe and drag callback for a list of notification rows. The touch helper calls the selection,
 * draw and clear hooks, and each one casts the holder to NotificationAdapter.ViewHolder and passes
 * its clItemNotification layout to the default UI util. As a result, only that layout moves during
 * a swipe. A finished swipe is forwarded to the listener given at construction, together with the
 * holder's adapter position.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.helper;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.adapter.NotificationAdapter;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {

    /**
     * Set once in the constructor and called for every completed swipe.
     */
    private RecyclerItemTouchHelper.RecyclerItemTouchHelperListener listener;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelper.RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null) {
            final ConstraintLayout relativeLayout = ((NotificationAdapter.ViewHolder) viewHolder).clItemNotification;
            getDefaultUIUtil().onSelected(relativeLayout);
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final ConstraintLayout relativeLayout = ((NotificationAdapter.ViewHolder) viewHolder).clItemNotification;

        getDefaultUIUtil().onDrawOver(c, recyclerView, relativeLayout, dX, dY,
                actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final ConstraintLayout relativeLayout = ((NotificationAdapter.ViewHolder) viewHolder).clItemNotification;
        getDefaultUIUtil().clearView(relativeLayout);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final ConstraintLayout relativeLayout = ((NotificationAdapter.ViewHolder) viewHolder).clItemNotification;
        getDefaultUIUtil().onDraw(c, recyclerView, relativeLayout, dX, dY,
                actionState, isCurrentlyActive);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the adapter changed since
        // the last layout, so the listener receives that value as it is.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return true;
    }

}
