/*
 * Declares the views and the two bound variables of the content_added_accounts layout, an Account
 * and a visibility flag, while the subclass supplies the setters that turn them into view state.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps a view
 * already inflated from it, and then set the account and the flag. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

public abstract class ContentAddedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final Group gpDependents;

  @NonNull
  public final Group gpOtherAccounts;

  @NonNull
  public final RecyclerView rvDependents;

  @NonNull
  public final RecyclerView rvOtherAccounts;

  @NonNull
  public final TextView tvAccountsVisibility;

  @NonNull
  public final TextView tvDependents;

  @NonNull
  public final TextView tvOtherAccounts;

  /**
   * Last account passed to setAccount, null until then; the subclass reads it each time bindings
   * run.
   */
  @Bindable
  protected Account mAccount;

  /**
   * False until setVisible is called, so a new binding starts with both account groups hidden.
   */
  @Bindable
  protected boolean mVisible;

  /**
   * Receives views already located in the inflated layout and keeps them as public final handles;
   * _localFieldCount is passed through to the base class unchanged.
   */
  protected ContentAddedAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpDependents, Group gpOtherAccounts, RecyclerView rvDependents,
      RecyclerView rvOtherAccounts, TextView tvAccountsVisibility, TextView tvDependents,
      TextView tvOtherAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpDependents = gpDependents;
    this.gpOtherAccounts = gpOtherAccounts;
    this.rvDependents = rvDependents;
    this.rvOtherAccounts = rvOtherAccounts;
    this.tvAccountsVisibility = tvAccountsVisibility;
    this.tvDependents = tvDependents;
    this.tvOtherAccounts = tvOtherAccounts;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ContentAddedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAddedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAddedAccountsBinding>inflateInternal(inflater, R.layout.content_added_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAddedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAddedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ContentAddedAccountsBinding>inflateInternal(inflater, R.layout.content_added_accounts, null, false, component);
  }

  public static ContentAddedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAddedAccountsBinding)bind(component, view, R.layout.content_added_accounts);
  }
}
