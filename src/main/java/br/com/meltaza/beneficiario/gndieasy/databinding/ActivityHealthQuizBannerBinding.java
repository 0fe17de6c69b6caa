/*
 * Gives typed access to the access button, the card container and the back and close images of the
 * activity_health_quiz_banner layout, plus static entry points that inflate that layout or attach
 * to a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to deprecated twins, which pass
 * R.layout.activity_health_quiz_banner to ViewDataBinding and cast the result. The four view
 * fields are final and set only in the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_health_quiz_banner. The Impl subclass fills the view references.
 */
public abstract class ActivityHealthQuizBannerBinding extends ViewDataBinding {
    @NonNull
    public final Button btAccess;
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;

    /**
     * ActivityHealthQuizBannerBindingImpl passes btAccess first even though mapBindings puts it in
     * slot 4, so the parameter order follows this signature, not the slot order.
     */
    protected ActivityHealthQuizBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btAccess,
            ConstraintLayout clCard,
            ImageView ivBack,
            ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAccess = btAccess;
        this.clCard = clCard;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
    }

    @NonNull
    public static ActivityHealthQuizBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthQuizBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHealthQuizBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_quiz_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthQuizBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthQuizBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and gets no
        // layout params from a container.
        return (ActivityHealthQuizBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_quiz_banner, null, false, component);
    }

    public static ActivityHealthQuizBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthQuizBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's protected bind with the layout id, which builds the
        // binding for an existing view.
        return (ActivityHealthQuizBannerBinding)bind(component, view, R.layout.activity_health_quiz_banner);
    }
}
