/*
 * Connects the content_radio_group_availability layout to three UncheckableRadioButtons, the
 * RadioGroup that holds them, and three bindable values: an Availability, a label string and a
 * label color. All the static inflate and bind factories hand the layout id to ViewDataBinding,
 * which builds the concrete subclass; the overloads that take no component fill in
 * DataBindingUtil's default component. The setters are abstract, so the subclass can mark the
 * changed value dirty and schedule a rebind. The getters only read back the protected fields those
 * setters store.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.UncheckableRadioButton;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;

public abstract class ContentRadioGroupAvailabilityBinding extends ViewDataBinding {
    @NonNull
    public final UncheckableRadioButton rbAfternoon;

    @NonNull
    public final UncheckableRadioButton rbIndifferent;

    @NonNull
    public final UncheckableRadioButton rbMorning;

    @NonNull
    public final RadioGroup rgPeriods;

    /**
     * Selects which period button is shown checked; when it is null, the subclass leaves all three
     * buttons unchecked.
     */
    @Bindable
    protected Availability mAvailability;

    @Bindable
    protected String mLabel;

    /**
     * Boxed Integer rather than int, so that null can mean "use the default dark gray color
     * resource" instead of a real ARGB value.
     */
    @Bindable
    protected Integer mLabelColor;

    /**
     * The view references arrive already cast from the subclass, which takes them from the array
     * of views it found in the layout; the remaining arguments go straight to ViewDataBinding.
     */
    protected ContentRadioGroupAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UncheckableRadioButton rbAfternoon, UncheckableRadioButton rbIndifferent,
        UncheckableRadioButton rbMorning, RadioGroup rgPeriods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAfternoon = rbAfternoon;
        this.rbIndifferent = rbIndifferent;
        this.rbMorning = rbMorning;
        this.rgPeriods = rgPeriods;
    }

    /**
     * Implementations must store the value in mAvailability before requesting a rebind, or
     * getAvailability and the rebind pass would read a stale value.
     */
    public abstract void setAvailability(@Nullable Availability availability);

    @Nullable
    public Availability getAvailability() {
        return mAvailability;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabelColor(@Nullable Integer labelColor);

    @Nullable
    public Integer getLabelColor() {
        return mLabelColor;
    }

    /**
     * Follows LayoutInflater's rules: with attachToRoot false, root only supplies layout params
     * and the returned root view is not added to it.
     */
    @NonNull
    public static ContentRadioGroupAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns the binding created for it through
        // the given component.
        return ViewDataBinding.<ContentRadioGroupAvailabilityBinding>inflateInternal(inflater, R.layout.content_radio_group_availability, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentRadioGroupAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view detached and without parent
        // layout params; the caller must add it somewhere.
        return ViewDataBinding.<ContentRadioGroupAvailabilityBinding>inflateInternal(inflater, R.layout.content_radio_group_availability, null, false, bindingComponent);
    }

    @NonNull
    public static ContentRadioGroupAvailabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupAvailabilityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one; the cast holds
        // only if the view came from this same layout.
        return (ContentRadioGroupAvailabilityBinding)bind(bindingComponent, view, R.layout.content_radio_group_availability);
    }
}
