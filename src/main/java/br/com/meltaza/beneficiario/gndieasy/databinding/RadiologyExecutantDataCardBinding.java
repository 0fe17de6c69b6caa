/*
 * Typed binding for the radiology_executant_data_card layout. It keeps the card and its three text
 * views as final fields and holds one bindable Prestador variable. Its static factories either
 * inflate that layout or attach to a view that already exists. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one, so every
 * path reaches the library with the same layout id. Subclasses implement setExecutante, which
 * stores the variable and schedules the views to be refreshed.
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

public abstract class RadiologyExecutantDataCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRadiology;

  @NonNull
  public final TextView dadosExecutante;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView nomeClinica;

  /**
   * getExecutante returns this field unchanged, so it gives null when no Prestador has been
   * stored.
   */
  @Bindable
  protected Prestador mExecutante;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The views are stored in the public fields in the order they are passed.
   */
  protected RadiologyExecutantDataCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRadiology, TextView dadosExecutante, TextView endereco, TextView nomeClinica) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRadiology = cvRadiology;
    this.dadosExecutante = dadosExecutante;
    this.endereco = endereco;
    this.nomeClinica = nomeClinica;
  }

  public abstract void setExecutante(@Nullable Prestador executante);

  @Nullable
  public Prestador getExecutante() {
    return mExecutante;
  }

  @NonNull
  public static RadiologyExecutantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. When it is false, root only supplies layout
    // parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyExecutantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed as this
    // class.
    return ViewDataBinding.<RadiologyExecutantDataCardBinding>inflateInternal(inflater, R.layout.radiology_executant_data_card, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologyExecutantDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyExecutantDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout parameters applied.
    return ViewDataBinding.<RadiologyExecutantDataCardBinding>inflateInternal(inflater, R.layout.radiology_executant_data_card, null, false, component);
  }

  public static RadiologyExecutantDataCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiologyExecutantDataCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for view under this layout id. The cast
    // depends on view having been inflated from radiology_executant_data_card.
    return (RadiologyExecutantDataCardBinding)bind(component, view, R.layout.radiology_executant_data_card);
  }
}
