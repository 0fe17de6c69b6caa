/*
 * Declares the typed view holder for the card-back layout fragment_credential_card_back_odonto.
 * Each view in that layout is a final field, and the CredentialOdonto being shown is kept in
 * mCredentialCard. Callers get an instance from one of the inflate overloads or from bind, and all
 * of them resolve to the same layout resource. They then hand it a card through setCredentialCard,
 * whose body is in the concrete subclass. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto;

public abstract class FragmentCredentialCardBackOdontoBinding extends ViewDataBinding {
  @Bindable
  protected CredentialOdonto mCredentialCard;

  public final TextView accommodation;

  public final TextView anotherRegions;

  public final TextView central24;

  public final TextView cns;

  public final Guideline guidelineCard;

  public final ImageView imageView3;

  public final TextView initPlan;

  public final TextView lblAccommodation;

  public final TextView lblAnotherRegions;

  public final TextView lblCentral24h;

  public final TextView lblCns;

  public final TextView lblCredentialNumber;

  public final TextView lblInitPlan;

  public final TextView lblName;

  public final TextView lblNetwork;

  public final TextView lblOrganization;

  public final TextView lblPlan;

  public final TextView lblSac;

  public final TextView lblSocialName;

  public final TextView lblTitular;

  public final TextView name;

  public final TextView network;

  public final TextView organization;

  public final TextView plan;

  public final TextView reference;

  public final TextView sac;

  public final TextView socialName;

  public final TextView titular;

  public final TextView tvReducedCode;

  /**
   * Receives every view already resolved from the inflated layout and stores it without checks.
   * The argument order must match the positional casts in the Impl constructor, because nothing
   * else pairs a slot with a field. _localFieldCount is forwarded to ViewDataBinding, and the Impl
   * passes 0.
   */
  protected FragmentCredentialCardBackOdontoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accommodation, TextView anotherRegions, TextView central24,
      TextView cns, Guideline guidelineCard, ImageView imageView3, TextView initPlan,
      TextView lblAccommodation, TextView lblAnotherRegions, TextView lblCentral24h,
      TextView lblCns, TextView lblCredentialNumber, TextView lblInitPlan, TextView lblName,
      TextView lblNetwork, TextView lblOrganization, TextView lblPlan, TextView lblSac,
      TextView lblSocialName, TextView lblTitular, TextView name, TextView network,
      TextView organization, TextView plan, TextView reference, TextView sac,
      TextView socialName, TextView titular, TextView tvReducedCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodation = accommodation;
    this.anotherRegions = anotherRegions;
    this.central24 = central24;
    this.cns = cns;
    this.guidelineCard = guidelineCard;
    this.imageView3 = imageView3;
    this.initPlan = initPlan;
    this.lblAccommodation = lblAccommodation;
    this.lblAnotherRegions = lblAnotherRegions;
    this.lblCentral24h = lblCentral24h;
    this.lblCns = lblCns;
    this.lblCredentialNumber = lblCredentialNumber;
    this.lblInitPlan = lblInitPlan;
    this.lblName = lblName;
    this.lblNetwork = lblNetwork;
    this.lblOrganization = lblOrganization;
    this.lblPlan = lblPlan;
    this.lblSac = lblSac;
    this.lblSocialName = lblSocialName;
    this.lblTitular = lblTitular;
    this.name = name;
    this.network = network;
    this.organization = organization;
    this.plan = plan;
    this.reference = reference;
    this.sac = sac;
    this.socialName = socialName;
    this.titular = titular;
    this.tvReducedCode = tvReducedCode;
  }

  /**
   * Abstract so the concrete binding can both store the card and mark the binding dirty. Passing
   * null clears the card, and the next binding pass then pushes null into every bound text view.
   */
  public abstract void setCredentialCard(@Nullable CredentialOdonto credentialCard);

  @Nullable
  public CredentialOdonto getCredentialCard() {
    return mCredentialCard;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so callers
   * that never set a component still get one.
   */
  @NonNull
  public static FragmentCredentialCardBackOdontoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialCardBackOdontoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends in inflateInternal with
    // R.layout.fragment_credential_card_back_odonto. The layout, these calls and bind must all
    // name the same resource for the returned type to match.
    return ViewDataBinding.<FragmentCredentialCardBackOdontoBinding>inflateInternal(inflater, R.layout.fragment_credential_card_back_odonto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCredentialCardBackOdontoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialCardBackOdontoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentCredentialCardBackOdontoBinding>inflateInternal(inflater, R.layout.fragment_credential_card_back_odonto, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere instead of inflating a new one, using the
   * default component.
   */
  public static FragmentCredentialCardBackOdontoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCredentialCardBackOdontoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding created for this layout id.
    return (FragmentCredentialCardBackOdontoBinding)bind(component, view, R.layout.fragment_credential_card_back_odonto);
  }
}
