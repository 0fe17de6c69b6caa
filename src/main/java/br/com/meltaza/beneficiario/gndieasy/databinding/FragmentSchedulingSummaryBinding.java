/*
 * Gives typed access to the views of the appointment summary screen: doctor and beneficiary texts,
 * address fields, confirm and favourite buttons, two view groups and an included toolbar. It
 * declares no bindable variables, so whoever holds the binding fills these views directly. The
 * static inflate and bind methods choose the layout resource and, when no component is given,
 * DataBindingUtil's default component, then cast the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_summary. Summary of an appointment before it is confirmed.
 */
public abstract class FragmentSchedulingSummaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressName;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ImageView btnFavorite;
    @NonNull
    public final TextView credential;
    @NonNull
    public final TextView descritionPointReference;
    @NonNull
    public final TextView emailBeneficiary;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call on
     * this or on gpVirtual shows or hides the in-person or the virtual block of fields.
     */
    @NonNull
    public final Group gpPresential;
    @NonNull
    public final Group gpVirtual;
    @NonNull
    public final TextView hourSelected;
    @NonNull
    public final TextView informationPlan;
    @NonNull
    public final TextView lblSeeInTheMap;
    @NonNull
    public final TextView medicalName;
    @NonNull
    public final TextView medicalSpeciality;
    @NonNull
    public final TextView mobilePhone;
    @NonNull
    public final TextView nameBeneficiary;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView regionName;
    @NonNull
    public final TextView selectedDateHour;
    /**
     * Nested binding for the included toolbar layout; its views are reached through it.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Nineteen views are taken in this order and most are TextView, so a caller that swaps two of
     * them still compiles but binds the wrong view.
     */
    protected FragmentSchedulingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addressName,
            Button btnConfirm,
            ImageView btnFavorite,
            TextView credential,
            TextView descritionPointReference,
            TextView emailBeneficiary,
            Group gpPresential,
            Group gpVirtual,
            TextView hourSelected,
            TextView informationPlan,
            TextView lblSeeInTheMap,
            TextView medicalName,
            TextView medicalSpeciality,
            TextView mobilePhone,
            TextView nameBeneficiary,
            TextView phone,
            TextView regionName,
            TextView selectedDateHour,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressName = addressName;
        this.btnConfirm = btnConfirm;
        this.btnFavorite = btnFavorite;
        this.credential = credential;
        this.descritionPointReference = descritionPointReference;
        this.emailBeneficiary = emailBeneficiary;
        this.gpPresential = gpPresential;
        this.gpVirtual = gpVirtual;
        this.hourSelected = hourSelected;
        this.informationPlan = informationPlan;
        this.lblSeeInTheMap = lblSeeInTheMap;
        this.medicalName = medicalName;
        this.medicalSpeciality = medicalSpeciality;
        this.mobilePhone = mobilePhone;
        this.nameBeneficiary = nameBeneficiary;
        this.phone = phone;
        this.regionName = regionName;
        this.selectedDateHour = selectedDateHour;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * attachToRoot true adds the inflated root to root; false only uses root for layout
     * parameters.
     */
    @NonNull
    public static FragmentSchedulingSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSchedulingSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_summary, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentSchedulingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentSchedulingSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_summary, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentSchedulingSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSchedulingSummaryBinding)bind(component, view, R.layout.fragment_scheduling_summary);
    }
}
