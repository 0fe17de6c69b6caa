/*
 * Scrolling-view behavior for a CoordinatorLayout child. Each time an AppBarLayout it depends on
 * moves, the child is resized to fill the space from the app bar's bottom edge to the parent's
 * bottom edge.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class KeepWithinParentBoundsScrollingBehavior extends AppBarLayout.ScrollingViewBehavior {
    public KeepWithinParentBoundsScrollingBehavior() {
    }

    public KeepWithinParentBoundsScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (!(dependency instanceof AppBarLayout)) {
            return super.onDependentViewChanged(parent, child, dependency);
        }

        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // With a parent 1000 px tall and the app bar bottom at 200, the child becomes 800 px tall;
        // as the bar scrolls away its bottom falls and the child grows.
        lp.height = parent.getHeight() - dependency.getBottom();
        child.setLayoutParams(lp);

        return super.onDependentViewChanged(parent, child, dependency);
    }
}
