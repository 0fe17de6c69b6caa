/*
 * Exposes the views of the prior-authorization form card and two bindable variables, a
 * PriorAuthorizationModel and a Holder. The views are three EditTexts for guide type and start and
 * end dates, their TextInputLayouts, a next Button, a content ConstraintLayout and an included
 * header binding. Getters return the stored fields, but the setters are abstract, so the subclass
 * decides how setting a variable marks the card for rebinding. Static inflate and bind overloads
 * resolve layout_prior_authorizationi_form_card through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutPriorAuthorizationiFormCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundRegisterDentistNext;

  @NonNull
  public final ConstraintLayout clPriorAuthorizationCardContent;

  @NonNull
  public final EditText etPriorAuthorizationCardDateEnd;

  @NonNull
  public final EditText etPriorAuthorizationCardDateStart;

  @NonNull
  public final EditText etPriorAuthorizationCardGuideType;

  /**
   * The header is a binding of its own rather than a View; its views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icPriorAuthorizationCardHeader;

  @NonNull
  public final TextInputLayout tilPriorAuthorizationCardDateEnd;

  @NonNull
  public final TextInputLayout tilPriorAuthorizationCardDateStart;

  @NonNull
  public final TextInputLayout tilPriorAuthorizationCardGuideType;

  @Bindable
  protected PriorAuthorizationModel mPriorAuthorizationModel;

  /**
   * No view in this card shows the Holder directly; the subclass forwards it to the included
   * header.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * Arguments arrive in the order the subclass casts them from its mapped slots, so reordering the
   * parameters here needs the same change there.
   */
  protected LayoutPriorAuthorizationiFormCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundRegisterDentistNext,
      ConstraintLayout clPriorAuthorizationCardContent, EditText etPriorAuthorizationCardDateEnd,
      EditText etPriorAuthorizationCardDateStart, EditText etPriorAuthorizationCardGuideType,
      LayoutHeaderContactDatasBinding icPriorAuthorizationCardHeader,
      TextInputLayout tilPriorAuthorizationCardDateEnd,
      TextInputLayout tilPriorAuthorizationCardDateStart,
      TextInputLayout tilPriorAuthorizationCardGuideType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundRegisterDentistNext = btRefundRegisterDentistNext;
    this.clPriorAuthorizationCardContent = clPriorAuthorizationCardContent;
    this.etPriorAuthorizationCardDateEnd = etPriorAuthorizationCardDateEnd;
    this.etPriorAuthorizationCardDateStart = etPriorAuthorizationCardDateStart;
    this.etPriorAuthorizationCardGuideType = etPriorAuthorizationCardGuideType;
    this.icPriorAuthorizationCardHeader = icPriorAuthorizationCardHeader;
    this.tilPriorAuthorizationCardDateEnd = tilPriorAuthorizationCardDateEnd;
    this.tilPriorAuthorizationCardDateStart = tilPriorAuthorizationCardDateStart;
    this.tilPriorAuthorizationCardGuideType = tilPriorAuthorizationCardGuideType;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null model leaves all three date and
   * guide fields with null text on the next pass.
   */
  public abstract void setPriorAuthorizationModel(@Nullable PriorAuthorizationModel priorAuthorizationModel);

  @Nullable
  public PriorAuthorizationModel getPriorAuthorizationModel() {
    return mPriorAuthorizationModel;
  }

  /**
   * The subclass stores the Holder and, on the next pass, hands it to the header binding.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static LayoutPriorAuthorizationiFormCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriorAuthorizationiFormCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the card's layout id; attachToRoot is only meaningful
    // with a non-null root.
    return ViewDataBinding.<LayoutPriorAuthorizationiFormCardBinding>inflateInternal(inflater, R.layout.layout_prior_authorizationi_form_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriorAuthorizationiFormCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriorAuthorizationiFormCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, inflation runs with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPriorAuthorizationiFormCardBinding>inflateInternal(inflater, R.layout.layout_prior_authorizationi_form_card, null, false, component);
  }

  public static LayoutPriorAuthorizationiFormCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriorAuthorizationiFormCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_prior_authorizationi_form_card for this cast to fit.
    return (LayoutPriorAuthorizationiFormCardBinding)bind(component, view, R.layout.layout_prior_authorizationi_form_card);
  }
}
