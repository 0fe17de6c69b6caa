/*
 * Typed binding for the radiology_resume_solicitation_card layout. It holds the card view, the
 * binding of an included contact header and a bindable Holder variable. The static inflate and
 * bind factories use the default binding component when none is given and call the library with
 * this layout's id. setHolder is left to the subclass, which forwards the Holder to the included
 * header.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class RadiologyResumeSolicitationCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRadiology;

  /**
   * This is the child binding of the included header layout, not a view. The subclass keeps its
   * lifecycle owner, invalidation and pending state in step with this binding.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icRadiologyCardHeader;

  /**
   * getHolder returns this field as is, so it gives null when no Holder has been stored.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * The caller supplies the card and the header binding already created. This constructor only
   * stores them after the base class is set up.
   */
  protected RadiologyResumeSolicitationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvRadiology,
      LayoutHeaderContactDatasBinding icRadiologyCardHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRadiology = cvRadiology;
    this.icRadiologyCardHeader = icRadiologyCardHeader;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static RadiologyResumeSolicitationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyResumeSolicitationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<RadiologyResumeSolicitationCardBinding>inflateInternal(inflater, R.layout.radiology_resume_solicitation_card, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologyResumeSolicitationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyResumeSolicitationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<RadiologyResumeSolicitationCardBinding>inflateInternal(inflater, R.layout.radiology_resume_solicitation_card, null, false, component);
  }

  public static RadiologyResumeSolicitationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiologyResumeSolicitationCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding of view under this layout id, and the cast
    // depends on that layout.
    return (RadiologyResumeSolicitationCardBinding)bind(component, view, R.layout.radiology_resume_solicitation_card);
  }
}
