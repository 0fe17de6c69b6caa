/*
 * Declares the typed binding for the radiology card layout. It exposes a button, the card
 * container, a nested binding for an included header layout and a header text view, plus one
 * bindable holder value. setHolder is abstract; the concrete subclass forwards the holder into the
 * nested header binding at bind time. Every inflate and bind overload resolves to
 * R.layout.radiology_card, and the component-less ones pass DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class RadiologyCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btRadiologyNew;

  @NonNull
  public final CardView cvRadiology;

  /**
   * Nested binding of the included header with its own variables and dirty state, which this
   * binding drives.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icRadiologyCardHeader;

  @NonNull
  public final TextView tvRadiologyHeaderSuperiorText;

  /**
   * Last value given to setHolder; getHolder reads it back and executeBindings passes it to the
   * header.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * The radiology card subclass passes a local field count of 1 so the header binding can be
   * observed.
   */
  protected RadiologyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRadiologyNew, CardView cvRadiology,
      LayoutHeaderContactDatasBinding icRadiologyCardHeader, TextView tvRadiologyHeaderSuperiorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRadiologyNew = btRadiologyNew;
    this.cvRadiology = cvRadiology;
    this.icRadiologyCardHeader = icRadiologyCardHeader;
    this.tvRadiologyHeaderSuperiorText = tvRadiologyHeaderSuperiorText;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static RadiologyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RadiologyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the view is not added to
    // it.
    return ViewDataBinding.<RadiologyCardBinding>inflateInternal(inflater, R.layout.radiology_card, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RadiologyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no parent layout params.
    return ViewDataBinding.<RadiologyCardBinding>inflateInternal(inflater, R.layout.radiology_card, null, false, component);
  }

  public static RadiologyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RadiologyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (RadiologyCardBinding)bind(component, view, R.layout.radiology_card);
  }
}
