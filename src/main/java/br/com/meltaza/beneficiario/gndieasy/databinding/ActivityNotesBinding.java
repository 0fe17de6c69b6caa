/*
 * Exposes the views of the activity_notes layout that have ids — an add button, a text field, a
 * close image and a TextInputLayout — as final typed fields. Each inflate and bind overload ends
 * in ViewDataBinding with the activity_notes layout id. DataBindingUtil's default component is
 * used when the caller passes none. The Impl subclass supplies the located views through the
 * protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_notes. The Impl subclass fills the view references.
 */
public abstract class ActivityNotesBinding extends ViewDataBinding {
    @NonNull
    public final Button btNotesAdd;
    @NonNull
    public final EditText etNotes;
    @NonNull
    public final ImageView ivNotesClose;
    @NonNull
    public final TextInputLayout tilNotes;

    /**
     * The four views must be passed in this parameter order; the Impl reads them from slots 4, 3,
     * 1 and 2.
     */
    protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btNotesAdd,
            EditText etNotes,
            ImageView ivNotesClose,
            TextInputLayout tilNotes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNotesAdd = btNotesAdd;
        this.etNotes = etNotes;
        this.ivNotesClose = ivNotesClose;
        this.tilNotes = tilNotes;
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds while the layout id resolves to a binding of this type.
        return (ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the caller to attach the root view, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false means no parent layout parameters are applied at
        // inflation time.
        return (ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notes, null, false, component);
    }

    public static ActivityNotesBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_notes instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from the activity_notes layout.
        return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
    }
}
