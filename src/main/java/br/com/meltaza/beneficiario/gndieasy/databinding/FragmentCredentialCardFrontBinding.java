/*
 * Declares the binding for the card-front layout, which exposes a single ImageView, ivCard, and
 * holds no data variables. The inflate overloads and bind all target
 * R.layout.fragment_credential_card_front. The variants without a component use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component explicitly.
 * Nothing in this binding writes to ivCard.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentCredentialCardFrontBinding extends ViewDataBinding {
  public final ImageView ivCard;

  /**
   * Stores the ImageView resolved by the subclass, which passes 0 local fields because there is
   * nothing to observe.
   */
  protected FragmentCredentialCardFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
  }

  @NonNull
  public static FragmentCredentialCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCredentialCardFrontBinding>inflateInternal(inflater, R.layout.fragment_credential_card_front, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCredentialCardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCredentialCardFrontBinding>inflateInternal(inflater, R.layout.fragment_credential_card_front, null, false, component);
  }

  public static FragmentCredentialCardFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCredentialCardFrontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree inflated from the card-front layout instead of inflating a
    // new one.
    return (FragmentCredentialCardFrontBinding)bind(component, view, R.layout.fragment_credential_card_front);
  }
}
