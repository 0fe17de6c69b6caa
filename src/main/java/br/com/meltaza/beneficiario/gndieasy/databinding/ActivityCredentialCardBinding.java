/*
 * Provides typed references to the credential card layout's image buttons, card container, frame,
 * menu shape, type-access label and the nested share binding. It carries one bindable variable, a
 * CredentialCardOdontoResponse, which the subclass sets and the getter here reads back. Every
 * static inflate and bind factory resolves to R.layout.activity_credential_card.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardOdontoResponse;

public abstract class ActivityCredentialCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnOtherVirtualCards;

  @NonNull
  public final ImageView btnQrCode;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTurnCard;

  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout flCredentialCard;

  @NonNull
  public final ImageView menuShape;

  /**
   * A nested binding for the included share layout, so that layout's views and variables are
   * reached through it.
   */
  @NonNull
  public final FragmentCredentialCardShareBinding share;

  @NonNull
  public final TextView tvTypeAccess;

  /**
   * Holds the last value given to setCredentialCardFrontFragment and stays null until then; the
   * getter returns it as stored.
   */
  @Bindable
  protected CredentialCardOdontoResponse mCredentialCardFrontFragment;

  /**
   * Keeps the references the subclass found, and passes _localFieldCount through to the base
   * class.
   */
  protected ActivityCredentialCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnOtherVirtualCards, ImageView btnQrCode,
      ImageView btnShare, ImageView btnTurnCard, CardView card, FrameLayout flCredentialCard,
      ImageView menuShape, FragmentCredentialCardShareBinding share, TextView tvTypeAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnOtherVirtualCards = btnOtherVirtualCards;
    this.btnQrCode = btnQrCode;
    this.btnShare = btnShare;
    this.btnTurnCard = btnTurnCard;
    this.card = card;
    this.flCredentialCard = flCredentialCard;
    this.menuShape = menuShape;
    this.share = share;
    this.tvTypeAccess = tvTypeAccess;
  }

  /**
   * Implemented by the subclass, which must store into mCredentialCardFrontFragment because that
   * is what the getter below returns.
   */
  public abstract void setCredentialCardFrontFragment(
      @Nullable CredentialCardOdontoResponse credentialCardFrontFragment);

  @Nullable
  public CredentialCardOdontoResponse getCredentialCardFrontFragment() {
    return mCredentialCardFrontFragment;
  }

  @NonNull
  public static ActivityCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so any adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCredentialCardBinding>inflateInternal(inflater, R.layout.activity_credential_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCredentialCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityCredentialCardBinding>inflateInternal(inflater, R.layout.activity_credential_card, null, false, component);
  }

  public static ActivityCredentialCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCredentialCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_credential_card for the cast to hold.
    return (ActivityCredentialCardBinding)bind(component, view, R.layout.activity_credential_card);
  }
}
