/*
 * Gives typed access to the eleven views of the dental record row and the static ways to get a
 * binding for it. A binding comes either from inflating R.layout.item_dental_record or from
 * binding a view already inflated from it. Each public factory fills in DataBindingUtil's default
 * component and forwards to a deprecated overload that takes the component explicitly. That
 * overload calls ViewDataBinding and casts the result to this type. A subclass supplies the views
 * through the protected constructor, which hands the root and local field count to ViewDataBinding
 * before it stores each reference.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_dental_record. A dental record on a timeline.
 */
public abstract class ItemDentalRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final TextView tvAccredited;
    @NonNull
    public final TextView tvCoparticipationValue;
    @NonNull
    public final TextView tvFace;
    @NonNull
    public final TextView tvGuideNumber;
    @NonNull
    public final TextView tvProcedureCode;
    @NonNull
    public final TextView tvProcedureDate;
    @NonNull
    public final TextView tvProcedureDescription;
    @NonNull
    public final TextView tvToothArea;
    @NonNull
    public final View vwBottomLine;
    @NonNull
    public final View vwTopLine;

    /**
     * The views must be passed in exactly this order, because the subclass reads them from fixed
     * slots of its mapped array. Adding or reordering a view means changing both sides together.
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected ItemDentalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHelp,
            TextView tvAccredited,
            TextView tvCoparticipationValue,
            TextView tvFace,
            TextView tvGuideNumber,
            TextView tvProcedureCode,
            TextView tvProcedureDate,
            TextView tvProcedureDescription,
            TextView tvToothArea,
            View vwBottomLine,
            View vwTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHelp = ivHelp;
        this.tvAccredited = tvAccredited;
        this.tvCoparticipationValue = tvCoparticipationValue;
        this.tvFace = tvFace;
        this.tvGuideNumber = tvGuideNumber;
        this.tvProcedureCode = tvProcedureCode;
        this.tvProcedureDate = tvProcedureDate;
        this.tvProcedureDescription = tvProcedureDescription;
        this.tvToothArea = tvToothArea;
        this.vwBottomLine = vwBottomLine;
        this.vwTopLine = vwTopLine;
    }

    @NonNull
    public static ItemDentalRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater. When it is true the row is added to root. When
        // it is false, root only supplies layout parameters. List adapters usually pass false
        // because the list attaches rows itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDentalRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDentalRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dental_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDentalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent may return null when no default component was installed, and the
        // deprecated overloads accept that.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDentalRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row is neither attached nor given layout parameters from a
        // container.
        return (ItemDentalRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dental_record, null, false, component);
    }

    public static ItemDentalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDentalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // This works on a view whose hierarchy was inflated from item_dental_record. The cast
        // relies on the binding found for that view being of this type.
        return (ItemDentalRecordBinding)bind(component, view, R.layout.item_dental_record);
    }
}
