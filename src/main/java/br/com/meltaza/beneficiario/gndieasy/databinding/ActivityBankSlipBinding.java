/*
 * Declares the binding for the activity_bank_slip layout. It holds references to a card, a tab
 * bar, two tab items, the tabs, a view pager and two included bindings, plus a bindable Holder
 * whose setter a subclass must supply. The static inflate and bind methods pass this layout's
 * resource id to ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBankSlipBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvInformationBeneficiary;

  @NonNull
  public final LinearLayout cvTabBarBankSlip;

  /**
   * This is a nested binding object, not a plain view, so it has its own variables and its own
   * binding pass.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icHeader;

  @NonNull
  public final TabItem tabBankSlipOpen;

  @NonNull
  public final TabItem tabBankSlipPayed;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the subclass setter writes this field, so getHolder returns null until a Holder is set.
   */
  @Bindable
  protected Holder mHolder;

  protected ActivityBankSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvInformationBeneficiary, LinearLayout cvTabBarBankSlip,
      LayoutHeaderContactDatasBinding icHeader, TabItem tabBankSlipOpen,
      TabItem tabBankSlipPayed, TabLayout tabs, ToolbarGndiCollapsingBinding toolbarWrapper,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInformationBeneficiary = cvInformationBeneficiary;
    this.cvTabBarBankSlip = cvTabBarBankSlip;
    this.icHeader = icHeader;
    this.tabBankSlipOpen = tabBankSlipOpen;
    this.tabBankSlipPayed = tabBankSlipPayed;
    this.tabs = tabs;
    this.toolbarWrapper = toolbarWrapper;
    this.viewPager = viewPager;
  }

  public abstract void setHolder(@Nullable Holder Holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityBankSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root supplies only the layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id lets ViewDataBinding pick the matching implementation class.
    return ViewDataBinding.<ActivityBankSlipBinding>inflateInternal(inflater, R.layout.activity_bank_slip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityBankSlipBinding>inflateInternal(inflater, R.layout.activity_bank_slip, null, false, component);
  }

  public static ActivityBankSlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankSlipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_bank_slip, because that id selects
    // the binding class.
    return (ActivityBankSlipBinding)bind(component, view, R.layout.activity_bank_slip);
  }
}
