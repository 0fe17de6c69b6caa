/*
 * Gives typed access to the two id-bearing views of the activity_select_doctor layout, a close
 * icon and a RecyclerView, and creates that binding either by inflating the layout or by attaching
 * to an already inflated view. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand the layout id to ViewDataBinding. The concrete subclass looks up the views and passes them
 * into the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivitySelectDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectDoctorClose;

  @NonNull
  public final RecyclerView rvSelectDoctor;

  /**
   * The views arrive already resolved by the subclass and are kept in final fields, so they stay
   * the same for the life of the binding.
   */
  protected ActivitySelectDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectDoctorClose, RecyclerView rvSelectDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectDoctorClose = ivSelectDoctorClose;
    this.rvSelectDoctor = rvSelectDoctor;
  }

  @NonNull
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDoctorBinding>inflateInternal(inflater, R.layout.activity_select_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root belongs to no view
    // group until the caller adds it.
    return ViewDataBinding.<ActivitySelectDoctorBinding>inflateInternal(inflater, R.layout.activity_select_doctor, null, false, component);
  }

  public static ActivitySelectDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build for the view, so the view must be
    // the root of an activity_select_doctor layout.
    return (ActivitySelectDoctorBinding)bind(component, view, R.layout.activity_select_doctor);
  }
}
