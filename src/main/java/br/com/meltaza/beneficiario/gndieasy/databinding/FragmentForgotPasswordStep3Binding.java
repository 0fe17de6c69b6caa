/*
 * Typed binding for fragment_forgot_password_step3. It exposes the recover button and the email
 * and name TextViews, and holds a bindable BeneficiaryInformation that the subclass shows in the
 * two TextViews. Instances come from the inflate overloads or from bind, each routed through
 * ViewDataBinding, which builds the concrete subclass. setBeneficiary is abstract and is
 * implemented by the subclass, which records the change and schedules a rebind.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

/**
 * Binding for R.layout.fragment_forgot_password_step3. Forgot password, step 3: the beneficiary whose access is recovered.
 */
public abstract class FragmentForgotPasswordStep3Binding extends ViewDataBinding {
    @NonNull
    public final Button btRecoverPassword;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected BeneficiaryInformation mBeneficiary;

    protected FragmentForgotPasswordStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRecoverPassword,
            TextView tvEmail,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRecoverPassword = btRecoverPassword;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
    }

    /**
     * FragmentForgotPasswordStep3BindingImpl implements this by storing the value, setting dirty
     * bit 0x1, notifying BR.beneficiary and requesting a rebind.
     */
    public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

    @Nullable
    public BeneficiaryInformation getBeneficiary() {
        return mBeneficiary;
    }

    @NonNull
    public static FragmentForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentForgotPasswordStep3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password_step3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root view itself.
        return (FragmentForgotPasswordStep3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password_step3, null, false, component);
    }

    public static FragmentForgotPasswordStep3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordStep3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotPasswordStep3Binding)bind(component, view, R.layout.fragment_forgot_password_step3);
    }
}
