/*
 * Holds the justification-add layout's button, text field and its layout wrapper, the binding of
 * the included toolbar, and a bindable TreatmentGuideRequest that the layout reads. The setter is
 * abstract, so the concrete subclass stores the request, marks it dirty and schedules a rebind,
 * while the getter returns the stored field. The static factories are the same as for other
 * layouts: overloads without a component add DataBindingUtil's default component and reach the
 * library through inflateInternal or bind with R.layout.activity_justification_add.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityJustificationAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddJustification;

  @NonNull
  public final EditText etJustification;

  @NonNull
  public final TextInputLayout tilJustification;

  /**
   * A nested binding for the included toolbar layout, not a View, so the toolbar's views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarDefaultBinding toolbarWrapper;

  /**
   * Null until setJustification is called, and the subclass shows empty text and stops writing
   * edits back while it is null.
   */
  @Bindable
  protected TreatmentGuideRequest mJustification;

  /**
   * Unlike the request, the four views are passed in once and never change after construction.
   */
  protected ActivityJustificationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAddJustification, EditText etJustification,
      TextInputLayout tilJustification, ToolbarDefaultBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddJustification = btAddJustification;
    this.etJustification = etJustification;
    this.tilJustification = tilJustification;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * The subclass implementation stores the argument, sets its dirty bit and asks for a rebind, so
   * the field text is refreshed on the next binding pass.
   */
  public abstract void setJustification(@Nullable TreatmentGuideRequest justification);

  /**
   * Returns the same object that was set. Edits in etJustification are written into its
   * justificativa by the subclass listener, so after editing the caller can read the user's text
   * from here.
   */
  @Nullable
  public TreatmentGuideRequest getJustification() {
    return mJustification;
  }

  @NonNull
  public static ActivityJustificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root keep LayoutInflater meaning: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityJustificationAddBinding>inflateInternal(inflater, R.layout.activity_justification_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false here yield a layout that is not attached to any view.
    return ViewDataBinding.<ActivityJustificationAddBinding>inflateInternal(inflater, R.layout.activity_justification_add, null, false, component);
  }

  public static ActivityJustificationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJustificationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_justification_add, the layout
    // id passed to the library.
    return (ActivityJustificationAddBinding)bind(component, view, R.layout.activity_justification_add);
  }
}
