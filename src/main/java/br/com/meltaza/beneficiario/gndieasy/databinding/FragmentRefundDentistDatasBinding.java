/*
 * Declares the binding for the fragment_refund_dentist_datas layout: three public view references,
 * filled in through the protected constructor, plus static inflate and bind helpers. The overloads
 * without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Those inflate or bind
 * R.layout.fragment_refund_dentist_datas and cast the result to this type. There is no bound
 * variable; only views are exposed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentRefundDentistDatasBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvRefundDentistDatas;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRefundDentist;

    @NonNull
    public final TextView tvRefundDentistDatasTitle;

    /**
     * The local field count is passed through to ViewDataBinding unchanged. The views arrive
     * already cast by the caller of this constructor.
     */
    protected FragmentRefundDentistDatasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvRefundDentistDatas
        , androidx.recyclerview.widget.RecyclerView rvRefundDentist
        , TextView tvRefundDentistDatasTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRefundDentistDatas = cvRefundDentistDatas;
        this.rvRefundDentist = rvRefundDentist;
        this.tvRefundDentistDatasTitle = tvRefundDentistDatasTitle;
    }

    @NonNull
    public static FragmentRefundDentistDatasBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must
        // add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundDentistDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRefundDentistDatasBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_dentist_datas, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRefundDentistDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, the LayoutInflater contract applies: attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundDentistDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRefundDentistDatasBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_dentist_datas, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRefundDentistDatasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundDentistDatasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view that is already inflated; the cast holds only if that view came from
        // fragment_refund_dentist_datas.
        return (FragmentRefundDentistDatasBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_dentist_datas);
    }

}
