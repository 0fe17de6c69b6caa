/*
 * Gives typed access to the views of the fragment_prior_authorization_query layout and holds one
 * bindable Holder. It exposes the same five view fields as the negative-query binding but inflates
 * and binds a different layout. The static inflate and bind methods go through ViewDataBinding,
 * either creating that layout or wrapping a view already inflated from it. The holder setter is
 * abstract, so the subclass decides how a new Holder reaches the views, including the included
 * header's.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentPriorAuthorizationQueryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clPrioAuthorizationQueryNotFound;

  @NonNull
  public final CardView cvPrioAuthorizationQuery;

  /**
   * A binding of the included header layout, which carries its own views and its own bindable
   * Holder.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icPriorAuthorizationCardHeader;

  @NonNull
  public final ImageView ivPrioAuthorizationQueryNotFound;

  @NonNull
  public final RecyclerView rvPrioAuthorizationQuery;

  /**
   * Set by setHolder and returned unchanged by getHolder; null until a value is assigned.
   */
  @Bindable
  protected Holder mHolder;

  protected FragmentPriorAuthorizationQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPrioAuthorizationQueryNotFound,
      CardView cvPrioAuthorizationQuery, LayoutHeaderContactDatasBinding icPriorAuthorizationCardHeader,
      ImageView ivPrioAuthorizationQueryNotFound, RecyclerView rvPrioAuthorizationQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrioAuthorizationQueryNotFound = clPrioAuthorizationQueryNotFound;
    this.cvPrioAuthorizationQuery = cvPrioAuthorizationQuery;
    this.icPriorAuthorizationCardHeader = icPriorAuthorizationCardHeader;
    this.ivPrioAuthorizationQueryNotFound = ivPrioAuthorizationQueryNotFound;
    this.rvPrioAuthorizationQuery = rvPrioAuthorizationQuery;
  }

  /**
   * Left abstract so that the implementing class can record the change and schedule a rebind.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Delegates with the default component. root is used for layout params, and it is also the
   * parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentPriorAuthorizationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriorAuthorizationQueryBinding>inflateInternal(inflater, R.layout.fragment_prior_authorization_query, root, attachToRoot, component);
  }

  /**
   * With no parent the view is created detached and without container layout params.
   */
  @NonNull
  public static FragmentPriorAuthorizationQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriorAuthorizationQueryBinding>inflateInternal(inflater, R.layout.fragment_prior_authorization_query, null, false, component);
  }

  /**
   * Expects the root view of a fragment_prior_authorization_query layout, because that layout id
   * is passed to the lookup.
   */
  @NonNull
  public static FragmentPriorAuthorizationQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPriorAuthorizationQueryBinding)bind(component, view, R.layout.fragment_prior_authorization_query);
  }
}
