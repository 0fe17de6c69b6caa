/*
 * Provides a typed handle on the activity_provider_health_detail layout. It exposes the layout's
 * id-bearing views as final fields, holds the ProviderHealth shown on screen, and offers static
 * factories that inflate the layout or attach to an existing view. The constructor only stores
 * views that a subclass has already located and cast. setProvider is left abstract so the subclass
 * can mark the value dirty and schedule the text refresh. Both factory families resolve the
 * binding through ViewDataBinding with R.layout.activity_provider_health_detail, so the object
 * returned is the concrete binding registered for that layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;

public abstract class ActivityProviderHealthDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom stamps layout; it is a separate binding object with its own
   * variables and its own pending work.
   */
  @NonNull
  public final BottomStampsBinding bottomStamps;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout ccHeader;

  @NonNull
  public final ImageView ivClinicCenter;

  @NonNull
  public final ImageView ivClinicCenterOwn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llAaa;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final RecyclerView rvProviderSpeciality;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSeePlans;

  /**
   * Read by the subclass's binding pass. Null is accepted and leaves every per-field value of that
   * pass null.
   */
  @Bindable
  protected ProviderHealth mProvider;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The view
   * arguments must arrive already cast and in exactly this declaration order, because they are
   * assigned by position.
   */
  protected ActivityProviderHealthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomStampsBinding bottomStamps, CardView cardView,
      ConstraintLayout ccHeader, ImageView ivClinicCenter, ImageView ivClinicCenterOwn,
      ImageView ivClose, ImageView ivTop, LinearLayout llAaa, LinearLayout llAddress,
      LinearLayout llExam, LinearLayout llSchedule, RecyclerView rvProviderSpeciality, Space space,
      TextView tvSeePlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomStamps = bottomStamps;
    this.cardView = cardView;
    this.ccHeader = ccHeader;
    this.ivClinicCenter = ivClinicCenter;
    this.ivClinicCenterOwn = ivClinicCenterOwn;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llAaa = llAaa;
    this.llAddress = llAddress;
    this.llExam = llExam;
    this.llSchedule = llSchedule;
    this.rvProviderSpeciality = rvProviderSpeciality;
    this.space = space;
    this.tvSeePlans = tvSeePlans;
  }

  /**
   * The subclass stores the value and requests a rebind, so the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setProvider(@Nullable ProviderHealth provider);

  @Nullable
  public ProviderHealth getProvider() {
    return mProvider;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityProviderHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProviderHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProviderHealthDetailBinding>inflateInternal(inflater, R.layout.activity_provider_health_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityProviderHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProviderHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProviderHealthDetailBinding>inflateInternal(inflater, R.layout.activity_provider_health_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityProviderHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProviderHealthDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, so the view is expected to be the root of
    // activity_provider_health_detail.
    return (ActivityProviderHealthDetailBinding)bind(component, view, R.layout.activity_provider_health_detail);
  }
}
