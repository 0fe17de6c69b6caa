/*
 * Declares the typed binding for the Cpf search layout. It exposes final fields for the next
 * button, the card, a masked edit text, a plain edit text, a message include and two text input
 * layouts. It also holds two bindable variables: a provider type string and a Professional. A
 * subclass supplies the setters, which store the values and schedule rebinds, while the getters
 * here return the stored fields. Every inflate and bind overload passes this layout's resource id
 * to the framework, using the default binding component unless one is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentRefundHelthSearchByCpfBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundHelthCpfNext;

  @NonNull
  public final CardView cvRefundHelthCpf;

  /**
   * Typed as MaskedEditText, so callers use that class's API directly without casting.
   */
  @NonNull
  public final MaskedEditText etRefundHelthCpf;

  @NonNull
  public final EditText etRefundHelthProviderType;

  @NonNull
  public final LayoutMessageImportantBinding icRefundHelthCpfTextInformation;

  @NonNull
  public final TextInputLayout tilRefundHelthCpf;

  @NonNull
  public final TextInputLayout tilRefundHelthProviderType;

  /**
   * Backing value for getProviderType. It stays null until a subclass setter runs.
   */
  @Bindable
  protected String mProviderType;

  /**
   * Backing value for getDoctor, written only through the subclass's setDoctor.
   */
  @Bindable
  protected Professional mDoctor;

  /**
   * Only stores views the subclass has already located. The subclass must pass them in this
   * parameter order.
   */
  protected FragmentRefundHelthSearchByCpfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundHelthCpfNext, CardView cvRefundHelthCpf,
      MaskedEditText etRefundHelthCpf, EditText etRefundHelthProviderType,
      LayoutMessageImportantBinding icRefundHelthCpfTextInformation,
      TextInputLayout tilRefundHelthCpf, TextInputLayout tilRefundHelthProviderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundHelthCpfNext = btRefundHelthCpfNext;
    this.cvRefundHelthCpf = cvRefundHelthCpf;
    this.etRefundHelthCpf = etRefundHelthCpf;
    this.etRefundHelthProviderType = etRefundHelthProviderType;
    this.icRefundHelthCpfTextInformation = icRefundHelthCpfTextInformation;
    this.tilRefundHelthCpf = tilRefundHelthCpf;
    this.tilRefundHelthProviderType = tilRefundHelthProviderType;
  }

  /**
   * Implementations store the string and schedule a rebind. Null is accepted.
   */
  public abstract void setProviderType(@Nullable String providerType);

  @Nullable
  public String getProviderType() {
    return mProviderType;
  }

  /**
   * Same contract as setProviderType, for the Professional variable.
   */
  public abstract void setDoctor(@Nullable Professional doctor);

  @Nullable
  public Professional getDoctor() {
    return mDoctor;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view joins root.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRefundHelthSearchByCpfBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_search_by_cpf, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRefundHelthSearchByCpfBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_search_by_cpf, null, false, bindingComponent);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCpfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCpfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRefundHelthSearchByCpfBinding)bind(bindingComponent, view, R.layout.fragment_refund_helth_search_by_cpf);
  }
}
