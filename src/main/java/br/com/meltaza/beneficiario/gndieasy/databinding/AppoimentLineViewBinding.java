/*
 * Holds typed references to the eight id-carrying views of the appointment line layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory goes through ViewDataBinding, which builds the concrete subclass and passes it the views
 * in order, so callers read the public fields instead of searching the view tree. The layout
 * declares no variables, so this binding only carries views and never pushes data into them.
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
 * Binding for R.layout.appoiment_line_view. One appointment line; the adapter finds the views by id.
 */
public abstract class AppoimentLineViewBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once by the constructor from the mapped view array and is
     * final, so a later rebind never replaces it.
     */
    @NonNull
    public final Button btWaitingRoom;
    /**
     * A ConstraintLayout Group, so a visibility set on it is applied to every widget it references
     * in the layout.
     */
    @NonNull
    public final Group gpTelemedicine;
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvSeeDocuments;
    @NonNull
    public final TextView tvSpecialty;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete
     * subclass passes 0 because nothing here is observed.
     */
    protected AppoimentLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btWaitingRoom,
            Group gpTelemedicine,
            ImageView ivCircle,
            ImageView ivIcon,
            TextView tvDate,
            TextView tvHour,
            TextView tvSeeDocuments,
            TextView tvSpecialty) {
        // The base must be constructed first; only then are the views stored, in the same order
        // the subclass supplies them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btWaitingRoom = btWaitingRoom;
        this.gpTelemedicine = gpTelemedicine;
        this.ivCircle = ivCircle;
        this.ivIcon = ivIcon;
        this.tvDate = tvDate;
        this.tvHour = tvHour;
        this.tvSeeDocuments = tvSeeDocuments;
        this.tvSpecialty = tvSpecialty;
    }

    @NonNull
    public static AppoimentLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true the new view is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppoimentLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppoimentLineViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appoiment_line_view, root, attachToRoot, component);
    }

    @NonNull
    public static AppoimentLineViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppoimentLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AppoimentLineViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appoiment_line_view, null, false, component);
    }

    public static AppoimentLineViewBinding bind(@NonNull View view) {
        // Wraps an existing view from appoiment_line_view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppoimentLineViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppoimentLineViewBinding)bind(component, view, R.layout.appoiment_line_view);
    }
}
