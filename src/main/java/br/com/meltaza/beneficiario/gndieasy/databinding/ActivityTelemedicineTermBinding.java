/*
 * Declares the views of the telemedicine term screen and the ways to create it. The views are a
 * send button, an acceptance checkbox, the term text and a collapsing toolbar binding. It holds no
 * bound variables. The inflate variants without a component use the default one and delegate to
 * the deprecated forms, which inflate activity_telemedicine_term. bind wraps a view already
 * inflated from that layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityTelemedicineTermBinding extends ViewDataBinding {
  @NonNull
  public final Button btSend;

  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvTerm;

  /**
   * The subclass chooses the local field count, which tells the base class how many observed child
   * fields it tracks.
   */
  protected ActivityTelemedicineTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSend, CheckBox cbAccept,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.cbAccept = cbAccept;
    this.toolbarWrapper = toolbarWrapper;
    this.tvTerm = tvTerm;
  }

  @NonNull
  public static ActivityTelemedicineTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityTelemedicineTermBinding>inflateInternal(inflater, R.layout.activity_telemedicine_term, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelemedicineTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTelemedicineTermBinding>inflateInternal(inflater, R.layout.activity_telemedicine_term, null, false, component);
  }

  @NonNull
  public static ActivityTelemedicineTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_telemedicine_term.
    return (ActivityTelemedicineTermBinding)bind(component, view, R.layout.activity_telemedicine_term);
  }
}
