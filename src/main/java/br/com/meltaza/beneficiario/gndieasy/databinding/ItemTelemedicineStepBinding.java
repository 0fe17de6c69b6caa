/*
 * Declares the telemedicine step row's number and text views, two plain views named as top and
 * bottom lines, and four bindable variables: description, number, first and last. The setters are
 * abstract and left to a subclass. The getters return the stored fields, so number reads 0, first
 * and last read false, and description reads null until they are set. Every static inflate and
 * bind method resolves to R.layout.item_telemedicine_step and casts the result to this type.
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

/**
 * Binding for R.layout.item_telemedicine_step. A numbered step of a telemedicine attendance.
 */
public abstract class ItemTelemedicineStepBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvText;
    /**
     * Typed as View, so callers get a plain view reference with no text API.
     */
    @NonNull
    public final View vwBottomLine;
    @NonNull
    public final View vwTopLine;

    @Bindable
    protected String mDescription;

    /**
     * A primitive int, so it is 0 rather than null before a value is set.
     */
    @Bindable
    protected int mNumber;

    /**
     * Primitive booleans start out false.
     */
    @Bindable
    protected boolean mFirst;

    @Bindable
    protected boolean mLast;

    protected ItemTelemedicineStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNumber,
            TextView tvText,
            View vwBottomLine,
            View vwTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
        this.tvText = tvText;
        this.vwBottomLine = vwBottomLine;
        this.vwTopLine = vwTopLine;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * The parameter is a primitive, so no null value can reach it.
     */
    public abstract void setNumber(@Nullable int number);

    @Nullable
    public int getNumber() {
        return mNumber;
    }

    public abstract void setFirst(@Nullable boolean first);

    @Nullable
    public boolean getFirst() {
        return mFirst;
    }

    public abstract void setLast(@Nullable boolean last);

    @Nullable
    public boolean getLast() {
        return mLast;
    }

    @NonNull
    public static ItemTelemedicineStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload accepts an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTelemedicineStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item_telemedicine_step maps to this binding type.
        return (ItemTelemedicineStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_telemedicine_step, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTelemedicineStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTelemedicineStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the view comes back detached.
        return (ItemTelemedicineStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_telemedicine_step, null, false, component);
    }

    public static ItemTelemedicineStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTelemedicineStepBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_telemedicine_step layout.
        return (ItemTelemedicineStepBinding)bind(component, view, R.layout.item_telemedicine_step);
    }
}
