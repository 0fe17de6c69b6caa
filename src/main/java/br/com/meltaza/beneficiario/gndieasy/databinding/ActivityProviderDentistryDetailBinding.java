/*
 * Declares the typed binding for the provider dentistry detail layout: public fields for the views
 * the screen refers to, the bindable provider value, and static factories that either inflate the
 * layout or attach to an existing view. The concrete subclass supplies setProvider and evaluates
 * the expressions.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail;

public abstract class ActivityProviderDentistryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BottomStampsBinding bottomStamps;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvProviderSpeciality;

  @NonNull
  public final TextView tvSeePlans;

  /**
   * This holds the provider last passed to setProvider; getProvider returns it, and it may be
   * null.
   */
  @Bindable
  protected ProviderDentistryDetail mProvider;

  /**
   * Only the subclass calls this, passing the views it pulled out of the mapped bindings array.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ActivityProviderDentistryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomStampsBinding bottomStamps, CardView cardView, ImageView ivClose,
      LinearLayout linearLayout3, RecyclerView rvProviderSpeciality, TextView tvSeePlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomStamps = bottomStamps;
    this.cardView = cardView;
    this.ivClose = ivClose;
    this.linearLayout3 = linearLayout3;
    this.rvProviderSpeciality = rvProviderSpeciality;
    this.tvSeePlans = tvSeePlans;
  }

  /**
   * Implementations store the provider and schedule the views to be refreshed from it.
   */
  public abstract void setProvider(@Nullable ProviderDentistryDetail provider);

  @Nullable
  public ProviderDentistryDetail getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityProviderDentistryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This uses the default binding component, and the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProviderDentistryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityProviderDentistryDetailBinding>inflateInternal(inflater, R.layout.activity_provider_dentistry_detail, null, false, component);
  }

  @NonNull
  public static ActivityProviderDentistryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot carry their LayoutInflater meaning, and the component is the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProviderDentistryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProviderDentistryDetailBinding>inflateInternal(inflater, R.layout.activity_provider_dentistry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProviderDentistryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProviderDentistryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view already inflated from this layout and casts the base-class result to
    // this type.
    return (ActivityProviderDentistryDetailBinding)bind(component, view, R.layout.activity_provider_dentistry_detail);
  }
}
