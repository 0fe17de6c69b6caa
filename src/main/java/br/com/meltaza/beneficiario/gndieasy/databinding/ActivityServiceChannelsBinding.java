/*
 * Gives typed access to the activity_service_channels layout. It holds a card, a ConstraintLayout,
 * two text views and a divider, plus three nested bindings for included layouts: a collapsing
 * toolbar and the odonto and health content sections. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that pass the
 * layout id to ViewDataBinding. The implementing subclass resolves every view and included binding
 * and passes them to the protected constructor, which only stores them in final fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityServiceChannelsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardServiceChannel;

  @NonNull
  public final ConstraintLayout clServiceChannel;

  /**
   * These are bindings of included layouts, not plain views; their own views are reached through
   * the fields of these objects.
   */
  @NonNull
  public final ContentServiceChannelsHealthBinding icServiceChannelHealth;

  @NonNull
  public final ContentServiceChannelsOdontoBinding icServiceChannelOdonto;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvLoginAccessHealth;

  @NonNull
  public final TextView tvLoginAccessOdonto;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLoginDivider;

  /**
   * The subclass passes 3 for _localFieldCount, one for each included binding whose changes it
   * handles in onFieldChange.
   */
  protected ActivityServiceChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardServiceChannel, ConstraintLayout clServiceChannel,
      ContentServiceChannelsHealthBinding icServiceChannelHealth,
      ContentServiceChannelsOdontoBinding icServiceChannelOdonto,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvLoginAccessHealth,
      TextView tvLoginAccessOdonto, View vLoginDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardServiceChannel = cardServiceChannel;
    this.clServiceChannel = clServiceChannel;
    this.icServiceChannelHealth = icServiceChannelHealth;
    this.icServiceChannelOdonto = icServiceChannelOdonto;
    this.toolbarWrapper = toolbarWrapper;
    this.tvLoginAccessHealth = tvLoginAccessHealth;
    this.tvLoginAccessOdonto = tvLoginAccessOdonto;
    this.vLoginDivider = vLoginDivider;
  }

  @NonNull
  public static ActivityServiceChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the included toolbar and
    // content sections are inflated together with it.
    return ViewDataBinding.<ActivityServiceChannelsBinding>inflateInternal(inflater, R.layout.activity_service_channels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must add the returned root to a view group itself.
    return ViewDataBinding.<ActivityServiceChannelsBinding>inflateInternal(inflater, R.layout.activity_service_channels, null, false, component);
  }

  public static ActivityServiceChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_service_channels layout, or the cast to this type
    // fails.
    return (ActivityServiceChannelsBinding)bind(component, view, R.layout.activity_service_channels);
  }
}
