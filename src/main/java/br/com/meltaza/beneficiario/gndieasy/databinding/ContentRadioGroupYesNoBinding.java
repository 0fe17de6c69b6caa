/*
 * Connects the content_radio_group_yes_no layout to a RadioGroup, its yes and no buttons and a
 * TextView, and carries two bindable values: a label string and a boolean option. The inflate and
 * bind factories pass the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default. The setters are abstract, so the subclass can flag the change and
 * rebind; the getters return the protected fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ContentRadioGroupYesNoBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final TextView textView;

    @Bindable
    protected String mLabel;

    /**
     * A primitive boolean, so it reads false until set; the subclass checks rbYes when it is true
     * and rbNo when it is false, and writes it back when rbYes changes.
     */
    @Bindable
    protected boolean mOption;

    protected ContentRadioGroupYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup radioGroup, RadioButton rbNo, RadioButton rbYes, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.textView = textView;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * Implementations must store into mOption before rebinding, since the rebind pass and
     * getOption both read the field.
     */
    public abstract void setOption(boolean option);

    public boolean getOption() {
        return mOption;
    }

    @NonNull
    public static ContentRadioGroupYesNoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupYesNoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<ContentRadioGroupYesNoBinding>inflateInternal(inflater, R.layout.content_radio_group_yes_no, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentRadioGroupYesNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupYesNoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The view is returned detached and without parent layout params.
        return ViewDataBinding.<ContentRadioGroupYesNoBinding>inflateInternal(inflater, R.layout.content_radio_group_yes_no, null, false, bindingComponent);
    }

    @NonNull
    public static ContentRadioGroupYesNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadioGroupYesNoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from content_radio_group_yes_no.
        return (ContentRadioGroupYesNoBinding)bind(bindingComponent, view, R.layout.content_radio_group_yes_no);
    }
}
