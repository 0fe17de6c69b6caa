/*
 * Declares the typed view holder for the back of the health credential card. It has one public
 * final field per view in R.layout.fragment_credential_card_back_health and two bindable
 * variables: an isNplin flag and a CredentialHealth credential. The static inflate and bind
 * factories create or wrap that layout through ViewDataBinding. ViewDataBinding builds the
 * concrete subclass and passes the located views to the constructor. Callers then set the
 * variables through the abstract setters, whose implementation records the change and schedules a
 * rebind that copies credential values into the text views. The getters only return what was last
 * set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;

/**
 * Abstract so the data binding runtime can supply the implementation while callers work with this
 * type.
 */
public abstract class FragmentCredentialCardBackHealthBinding extends ViewDataBinding {
  /**
   * brPhones, glColumn and card are layout helpers and the root container. Every TextView below,
   * including those with a Label suffix, gets its text from the credential rather than from fixed
   * layout text.
   */
  @NonNull
  public final Barrier brPhones;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final Guideline glColumn;

  @NonNull
  public final TextView tvAccommodation;

  @NonNull
  public final TextView tvAccommodationLabel;

  @NonNull
  public final TextView tvCns;

  @NonNull
  public final TextView tvCnsLabel;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyLabel;

  @NonNull
  public final TextView tvGracePeriod;

  @NonNull
  public final TextView tvGracePeriodLabel;

  @NonNull
  public final TextView tvHolder;

  @NonNull
  public final TextView tvHolderLabel;

  @NonNull
  public final TextView tvItemCredentialNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvNetworkLabel;

  /**
   * tvOdontoPlan and its label switch source with isNplin: they show providerName and
   * contractedProviderLabel when it is true, and the odontoPlan fields otherwise.
   */
  @NonNull
  public final TextView tvOdontoPlan;

  @NonNull
  public final TextView tvOdontoPlanLabel;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone1Label;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvPhone2Label;

  @NonNull
  public final TextView tvPhone3;

  @NonNull
  public final TextView tvPhone3Label;

  @NonNull
  public final TextView tvPhone4;

  @NonNull
  public final TextView tvPhone4Label;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvPlanLabel;

  @NonNull
  public final TextView tvPlanStart;

  @NonNull
  public final TextView tvPlanStartLabel;

  @NonNull
  public final TextView tvReducedCode;

  @NonNull
  public final TextView tvSegment;

  /**
   * Shows the social name, or the plain name when the social name is empty.
   */
  @NonNull
  public final TextView tvSocialName;

  @NonNull
  public final View vwDivider;

  /**
   * Backing field for isNplin, protected so the subclass setter can write it. A null value is read
   * as false when binding.
   */
  @Bindable
  protected Boolean mIsNplin;

  /**
   * Backing field for the credential. While it is null, every credential-derived text is bound as
   * null.
   */
  @Bindable
  protected CredentialHealth mCredential;

  /**
   * Takes views already looked up from the inflated hierarchy, so nothing here searches the tree.
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected FragmentCredentialCardBackHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brPhones, ConstraintLayout card, Guideline glColumn,
      TextView tvAccommodation, TextView tvAccommodationLabel, TextView tvCns,
      TextView tvCnsLabel, TextView tvCompany, TextView tvCompanyLabel, TextView tvGracePeriod,
      TextView tvGracePeriodLabel, TextView tvHolder, TextView tvHolderLabel,
      TextView tvItemCredentialNumber, TextView tvName, TextView tvNameLabel, TextView tvNetwork,
      TextView tvNetworkLabel, TextView tvOdontoPlan, TextView tvOdontoPlanLabel, TextView tvPhone1,
      TextView tvPhone1Label, TextView tvPhone2, TextView tvPhone2Label, TextView tvPhone3,
      TextView tvPhone3Label, TextView tvPhone4, TextView tvPhone4Label, TextView tvPlan,
      TextView tvPlanLabel, TextView tvPlanStart, TextView tvPlanStartLabel, TextView tvReducedCode,
      TextView tvSegment, TextView tvSocialName, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brPhones = brPhones;
    this.card = card;
    this.glColumn = glColumn;
    this.tvAccommodation = tvAccommodation;
    this.tvAccommodationLabel = tvAccommodationLabel;
    this.tvCns = tvCns;
    this.tvCnsLabel = tvCnsLabel;
    this.tvCompany = tvCompany;
    this.tvCompanyLabel = tvCompanyLabel;
    this.tvGracePeriod = tvGracePeriod;
    this.tvGracePeriodLabel = tvGracePeriodLabel;
    this.tvHolder = tvHolder;
    this.tvHolderLabel = tvHolderLabel;
    this.tvItemCredentialNumber = tvItemCredentialNumber;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvNetwork = tvNetwork;
    this.tvNetworkLabel = tvNetworkLabel;
    this.tvOdontoPlan = tvOdontoPlan;
    this.tvOdontoPlanLabel = tvOdontoPlanLabel;
    this.tvPhone1 = tvPhone1;
    this.tvPhone1Label = tvPhone1Label;
    this.tvPhone2 = tvPhone2;
    this.tvPhone2Label = tvPhone2Label;
    this.tvPhone3 = tvPhone3;
    this.tvPhone3Label = tvPhone3Label;
    this.tvPhone4 = tvPhone4;
    this.tvPhone4Label = tvPhone4Label;
    this.tvPlan = tvPlan;
    this.tvPlanLabel = tvPlanLabel;
    this.tvPlanStart = tvPlanStart;
    this.tvPlanStartLabel = tvPlanStartLabel;
    this.tvReducedCode = tvReducedCode;
    this.tvSegment = tvSegment;
    this.tvSocialName = tvSocialName;
    this.vwDivider = vwDivider;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind. Writing
   * mIsNplin directly would skip both and leave the views stale.
   */
  public abstract void setIsNplin(@Nullable Boolean isNplin);

  @Nullable
  public Boolean getIsNplin() {
    return mIsNplin;
  }

  public abstract void setCredential(@Nullable CredentialHealth credential);

  @Nullable
  public CredentialHealth getCredential() {
    return mCredential;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCredentialCardBackHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal builds the concrete subclass for this fixed layout resource, so the result is
   * never the abstract class itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCredentialCardBackHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCredentialCardBackHealthBinding>inflateInternal(inflater, R.layout.fragment_credential_card_back_health, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCredentialCardBackHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialCardBackHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCredentialCardBackHealthBinding>inflateInternal(inflater, R.layout.fragment_credential_card_back_health, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentCredentialCardBackHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the runtime which binding class to build, and the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentCredentialCardBackHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCredentialCardBackHealthBinding)bind(component, view, R.layout.fragment_credential_card_back_health);
  }
}
