/*
 * Holds the five views of the negative feedback layout: a send Button, the feedback EditText, a
 * close ImageView and two TextViews. The constructor sets each view once from the concrete
 * subclass. The static inflate and bind overloads route to the library's inflateInternal or bind
 * with R.layout.activity_negative_feedback and cast the result. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_negative_feedback. The Impl subclass fills the view references.
 */
public abstract class ActivityNegativeFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button btSendComment;
    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvDontAsk;
    @NonNull
    public final TextView tvLater;

    /**
     * The parameter order here fixes the order in which a subclass must pass the views. A
     * mismatched order would store views of the same type under the wrong field.
     */
    protected ActivityNegativeFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btSendComment,
            EditText etFeedback,
            ImageView ivClose,
            TextView tvDontAsk,
            TextView tvLater) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSendComment = btSendComment;
        this.etFeedback = etFeedback;
        this.ivClose = ivClose;
        this.tvDontAsk = tvDontAsk;
        this.tvLater = tvLater;
    }

    @NonNull
    public static ActivityNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged; the overloads without one use the default
        // component.
        return (ActivityNegativeFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_negative_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns an unattached root with no layout params taken from a
        // container.
        return (ActivityNegativeFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_negative_feedback, null, false, component);
    }

    public static ActivityNegativeFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNegativeFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout id, so view should be the root of an
        // activity_negative_feedback layout.
        return (ActivityNegativeFeedbackBinding)bind(component, view, R.layout.activity_negative_feedback);
    }
}
