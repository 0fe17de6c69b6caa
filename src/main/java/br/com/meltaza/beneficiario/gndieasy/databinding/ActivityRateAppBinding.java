/*
 * Holds typed references to the views of activity_rate_app: two Groups, a close icon, a RatingBar
 * and four text views, each set once in the constructor. The layout has no bindable variables, so
 * the class only stores views and offers the static inflate and bind entry points. These resolve
 * the layout through ViewDataBinding and cast the result; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_rate_app. The Impl subclass fills the view references.
 */
public abstract class ActivityRateAppBinding extends ViewDataBinding {
    /**
     * gpNegative and gpPositive are ConstraintLayout Groups, so a visibility set on either one
     * applies to every view that Group references.
     */
    @NonNull
    public final Group gpNegative;
    @NonNull
    public final Group gpPositive;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RatingBar rbRating;
    @NonNull
    public final TextView tvDontAsk;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvLater;
    @NonNull
    public final TextView tvRate;

    /**
     * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
     */
    protected ActivityRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group gpNegative,
            Group gpPositive,
            ImageView ivClose,
            RatingBar rbRating,
            TextView tvDontAsk,
            TextView tvFeedback,
            TextView tvLater,
            TextView tvRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gpNegative = gpNegative;
        this.gpPositive = gpPositive;
        this.ivClose = ivClose;
        this.rbRating = rbRating;
        this.tvDontAsk = tvDontAsk;
        this.tvFeedback = tvFeedback;
        this.tvLater = tvLater;
        this.tvRate = tvRate;
    }

    @NonNull
    public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the view is not attached, whatever attachToRoot says. A non-null root
        // also supplies the root view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRateAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rate_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return (ActivityRateAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rate_app, null, false, component);
    }

    public static ActivityRateAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRateAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_rate_app, so the view must come from that layout.
        return (ActivityRateAppBinding)bind(component, view, R.layout.activity_rate_app);
    }
}
