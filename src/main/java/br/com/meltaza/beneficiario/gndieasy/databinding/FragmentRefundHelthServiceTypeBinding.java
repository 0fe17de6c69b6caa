/*
 * Gives typed access to the six views of the refund service type step: the next button, the
 * service type and therapy type text fields with their TextInputLayout wrappers, and the
 * information text. The inflate methods inflate fragment_refund_helth_service_type, and the bind
 * methods wrap a view already inflated from it. The data binding runtime picks the concrete
 * subclass for this layout, and that subclass passes the views it found to the protected
 * constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Holds the views of fragment_refund_helth_service_type: the service type and therapy type
 * fields, the step information text and the next button. Fields are set once in the constructor.
 */
public abstract class FragmentRefundHelthServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundHelthServiceTypeNext;

  /**
   * The service type input. The TextInputLayout tilRefundHelthServiceType is its wrapper, which
   * holds any hint or error shown for it.
   */
  @NonNull
  public final EditText etRefundHelthServiceType;

  /**
   * The therapy type input, wrapped by tilRefundHelthServiceTypeTherapy.
   */
  @NonNull
  public final EditText etRefundHelthServiceTypeTherapy;

  @NonNull
  public final TextInputLayout tilRefundHelthServiceType;

  @NonNull
  public final TextInputLayout tilRefundHelthServiceTypeTherapy;

  @NonNull
  public final TextView tvRefundHelthServiceTypeInformation;

  /**
   * The parameter order fixes which found view goes into which field, so it must match the order
   * the subclass casts them in.
   */
  protected FragmentRefundHelthServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRefundHelthServiceTypeNext,
      EditText etRefundHelthServiceType,
      EditText etRefundHelthServiceTypeTherapy,
      TextInputLayout tilRefundHelthServiceType,
      TextInputLayout tilRefundHelthServiceTypeTherapy,
      TextView tvRefundHelthServiceTypeInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundHelthServiceTypeNext = btRefundHelthServiceTypeNext;
    this.etRefundHelthServiceType = etRefundHelthServiceType;
    this.etRefundHelthServiceTypeTherapy = etRefundHelthServiceTypeTherapy;
    this.tilRefundHelthServiceType = tilRefundHelthServiceType;
    this.tilRefundHelthServiceTypeTherapy = tilRefundHelthServiceTypeTherapy;
    this.tvRefundHelthServiceTypeInformation = tvRefundHelthServiceTypeInformation;
  }

  /**
   * Uses the default binding component. With attachToRoot true the views join root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentRefundHelthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so no overload can inflate another layout into this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRefundHelthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundHelthServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundHelthServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach the returned root view, as a fragment does when
   * it returns it from its view creation.
   */
  @NonNull
  @Deprecated
  public static FragmentRefundHelthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundHelthServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_service_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed on fragment_refund_helth_service_type, so the
   * view must come from that layout.
   */
  public static FragmentRefundHelthServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundHelthServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (FragmentRefundHelthServiceTypeBinding)bind(component, view, R.layout.fragment_refund_helth_service_type);
  }
}
