/*
 * Typed binding for the radiology_solicitant_data_card layout. It keeps the card and three text
 * views as final fields and one bindable Prestador variable named solicitante. Each factory
 * without a component fills in DataBindingUtil's default component and delegates to the overload
 * with one. Every path reaches inflateInternal or the base bind with this layout id. Subclasses
 * implement setSolicitante, which stores the value and schedules the views to be refreshed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;

public abstract class RadiologySolicitantDataCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView croSolicitante;

  @NonNull
  public final CardView cvRadiology;

  @NonNull
  public final TextView dadosSolicitante;

  @NonNull
  public final TextView nomeSolicitante;

  /**
   * getSolicitante returns this field unchanged, giving null when nothing has been stored.
   */
  @Bindable
  protected Prestador mSolicitante;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The views go into the public fields in the order received.
   */
  protected RadiologySolicitantDataCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView croSolicitante, CardView cvRadiology,
      TextView dadosSolicitante, TextView nomeSolicitante) {
    super(_bindingComponent, _root, _localFieldCount);
    this.croSolicitante = croSolicitante;
    this.cvRadiology = cvRadiology;
    this.dadosSolicitante = dadosSolicitante;
    this.nomeSolicitante = nomeSolicitante;
  }

  public abstract void setSolicitante(@Nullable Prestador solicitante);

  @Nullable
  public Prestador getSolicitante() {
    return mSolicitante;
  }

  @NonNull
  public static RadiologySolicitantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologySolicitantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<RadiologySolicitantDataCardBinding>inflateInternal(inflater, R.layout.radiology_solicitant_data_card, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologySolicitantDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologySolicitantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, with no parent layout parameters.
    return ViewDataBinding.<RadiologySolicitantDataCardBinding>inflateInternal(inflater, R.layout.radiology_solicitant_data_card, null, false, component);
  }

  public static RadiologySolicitantDataCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiologySolicitantDataCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for view under this layout id, so the cast needs
    // view to come from this layout.
    return (RadiologySolicitantDataCardBinding)bind(component, view, R.layout.radiology_solicitant_data_card);
  }
}
