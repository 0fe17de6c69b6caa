/*
 * Exposes eleven handles of the appointment-time layout as public final fields: ten views plus the
 * binding of an included content_selected_address layout. It also provides the static inflate and
 * bind entry points for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_scheduling_time. Every bind overload goes
 * through ViewDataBinding's bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the protected
 * constructor, whose parameter order must match its own cast list.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_time. Choice of the appointment time: period buttons, hour lists and the selected address.
 */
public abstract class FragmentSchedulingTimeBinding extends ViewDataBinding {
    /**
     * The two period ImageViews come from the ids btAfternoon and btMorning; the matching labels
     * are tvAternoon and tvMorning.
     */
    @NonNull
    public final ImageView btAfternoon;
    @NonNull
    public final ImageView btMorning;
    @NonNull
    public final Button btnExit;
    @NonNull
    public final Button btnFilterDoctor;
    @NonNull
    public final ConstraintLayout clFilterDoctor;
    /**
     * A nested binding, not a View: it reaches the included address layout's own views, and the
     * subclass registers it as a child binding.
     */
    @NonNull
    public final ContentSelectedAddressBinding contentSelectedAddress;
    /**
     * rvHours and rvHoursAvailble are separate RecyclerViews from distinct ids; nothing in this
     * binding gives them data.
     */
    @NonNull
    public final RecyclerView rvHours;
    @NonNull
    public final RecyclerView rvHoursAvailble;
    @NonNull
    public final TextView tvAternoon;
    @NonNull
    public final TextView tvDateSelected;
    @NonNull
    public final TextView tvMorning;

    /**
     * The parameters follow field declaration order, not slot order; for example,
     * contentSelectedAddress is the sixth parameter but comes from slot 1.
     */
    protected FragmentSchedulingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btAfternoon,
            ImageView btMorning,
            Button btnExit,
            Button btnFilterDoctor,
            ConstraintLayout clFilterDoctor,
            ContentSelectedAddressBinding contentSelectedAddress,
            RecyclerView rvHours,
            RecyclerView rvHoursAvailble,
            TextView tvAternoon,
            TextView tvDateSelected,
            TextView tvMorning) {
        // The count and root go to ViewDataBinding first; the fields are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAfternoon = btAfternoon;
        this.btMorning = btMorning;
        this.btnExit = btnExit;
        this.btnFilterDoctor = btnFilterDoctor;
        this.clFilterDoctor = clFilterDoctor;
        this.contentSelectedAddress = contentSelectedAddress;
        this.rvHours = rvHours;
        this.rvHoursAvailble = rvHoursAvailble;
        this.tvAternoon = tvAternoon;
        this.tvDateSelected = tvDateSelected;
        this.tvMorning = tvMorning;
    }

    @NonNull
    public static FragmentSchedulingTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot true adds the inflated view to it; the cast assumes
        // this layout id yields this binding type.
        return (FragmentSchedulingTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchedulingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag give a detached view that the caller must attach.
        return (FragmentSchedulingTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_time, null, false, component);
    }

    public static FragmentSchedulingTimeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; adds the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having come from fragment_scheduling_time.
        return (FragmentSchedulingTimeBinding)bind(component, view, R.layout.fragment_scheduling_time);
    }
}
