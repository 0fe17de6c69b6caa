/*
 * Binding base for the content_elective_attendance_steps layout. It declares no view fields or
 * variables, and routes every inflate and bind call to ViewDataBinding with that layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ContentElectiveAttendanceStepsBinding extends ViewDataBinding {

    protected ContentElectiveAttendanceStepsBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // The local field count sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ContentElectiveAttendanceStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentElectiveAttendanceStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate.
        return ViewDataBinding.<ContentElectiveAttendanceStepsBinding>inflateInternal(inflater, R.layout.content_elective_attendance_steps, root, attachToRoot, component);
    }

    @NonNull
    public static ContentElectiveAttendanceStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentElectiveAttendanceStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ContentElectiveAttendanceStepsBinding>inflateInternal(inflater, R.layout.content_elective_attendance_steps, null, false, component);
    }

    public static ContentElectiveAttendanceStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentElectiveAttendanceStepsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must already be an inflated instance of this layout, since the result is cast
        // to this binding type.
        return (ContentElectiveAttendanceStepsBinding)bind(component, view, R.layout.content_elective_attendance_steps);
    }
}
