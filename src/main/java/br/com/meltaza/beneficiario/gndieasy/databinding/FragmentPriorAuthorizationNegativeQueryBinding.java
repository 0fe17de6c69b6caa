/*
 * Gives typed access to the views of the fragment_prior_authorization_negative_query layout and
 * holds one bindable Holder value. Every static inflate and bind method ends in ViewDataBinding
 * and returns an instance of this type. Some inflate that layout; the others attach to a view
 * already inflated from it. The holder setter is abstract, so a subclass decides how a new Holder
 * reaches the views. The included header is held as its own binding object, so callers reach its
 * views through icPriorAuthorizationCardHeader.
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

public abstract class FragmentPriorAuthorizationNegativeQueryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clPrioAuthorizationQueryNotFound;

  @NonNull
  public final CardView cvPrioAuthorizationQuery;

  /**
   * Binding object of the included header layout rather than a plain View; it has its own views
   * and its own bindable values.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icPriorAuthorizationCardHeader;

  @NonNull
  public final ImageView ivPrioAuthorizationQueryNotFound;

  @NonNull
  public final RecyclerView rvPrioAuthorizationQuery;

  /**
   * Last Holder given to setHolder and returned as-is by getHolder; it stays null until a value is
   * set.
   */
  @Bindable
  protected Holder mHolder;

  protected FragmentPriorAuthorizationNegativeQueryBinding(Object _bindingComponent, View _root,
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
   * Abstract so that the subclass, which knows how the layout's values are tracked, decides how
   * the new value reaches the views.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params and the view is left for the caller to add.
   */
  @NonNull
  public static FragmentPriorAuthorizationNegativeQueryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationNegativeQueryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriorAuthorizationNegativeQueryBinding>inflateInternal(inflater, R.layout.fragment_prior_authorization_negative_query, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentPriorAuthorizationNegativeQueryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationNegativeQueryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriorAuthorizationNegativeQueryBinding>inflateInternal(inflater, R.layout.fragment_prior_authorization_negative_query, null, false, component);
  }

  /**
   * The view should be the root inflated from fragment_prior_authorization_negative_query, since
   * that layout id is what the lookup below uses.
   */
  @NonNull
  public static FragmentPriorAuthorizationNegativeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriorAuthorizationNegativeQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPriorAuthorizationNegativeQueryBinding)bind(component, view, R.layout.fragment_prior_authorization_negative_query);
  }
}
