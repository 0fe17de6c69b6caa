/*
 * Gives typed access to the activity_description_specialties_detail layout: an included collapsing
 * toolbar and a text view. It also holds one bindable DescSpecialty variable. The static inflate
 * and bind methods pass this layout id to ViewDataBinding, and the subclass that comes back fills
 * the view fields through the protected constructor. setSpeciality is left to that subclass, which
 * stores the value in mSpeciality and schedules the text refresh, while getSpeciality just reads
 * the field back.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty;

/**
 * Binding for R.layout.activity_description_specialties_detail. The Impl subclass fills the view references.
 */
public abstract class ActivityDescriptionSpecialtiesDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;
    /**
     * Text view that shows the description of the current speciality.
     */
    @NonNull
    public final TextView tvDescription;

    /**
     * Written only by the subclass's setSpeciality; null until a value is set.
     */
    @Bindable
    protected DescSpecialty mSpeciality;

    /**
     * Subclasses call this after mapping views. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected ActivityDescriptionSpecialtiesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGndiCollapsingBinding toolbarWrapper,
            TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarWrapper = toolbarWrapper;
        this.tvDescription = tvDescription;
    }

    /**
     * Implementations store the value and request a rebind. Null is accepted and clears the text.
     */
    public abstract void setSpeciality(@Nullable DescSpecialty speciality);

    @Nullable
    public DescSpecialty getSpeciality() {
        // Returns the last value set, with no rebind and no copy.
        return mSpeciality;
    }

    @NonNull
    public static ActivityDescriptionSpecialtiesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionSpecialtiesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the result to this type.
        return (ActivityDescriptionSpecialtiesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_specialties_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDescriptionSpecialtiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionSpecialtiesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned detached and without parent
        // layout params.
        return (ActivityDescriptionSpecialtiesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_specialties_detail, null, false, component);
    }

    public static ActivityDescriptionSpecialtiesDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDescriptionSpecialtiesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view under this layout id and casts it.
        return (ActivityDescriptionSpecialtiesDetailBinding)bind(component, view, R.layout.activity_description_specialties_detail);
    }
}
