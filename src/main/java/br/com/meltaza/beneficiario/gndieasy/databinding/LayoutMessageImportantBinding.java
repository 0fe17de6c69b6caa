/*
 * Exposes the views of the important-message layout: two ConstraintLayouts, two ImageViews and two
 * TextViews. Static entry points either inflate layout_message_important or attach to an existing
 * view of it. Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind
 * overloads end in the protected bind; DataBindingUtil's default component fills in when the
 * caller gives none. The result is cast to this type, and a subclass such as
 * LayoutMessageImportantBindingImpl supplies the behaviour. No bindable variables are declared.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class LayoutMessageImportantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageImportant;

  @NonNull
  public final ConstraintLayout clMessageImportantHeader;

  @NonNull
  public final ImageView ivMessageImportantIcon;

  @NonNull
  public final ImageView ivMessageImportantIconBackground;

  @NonNull
  public final TextView tvMessageImportantText;

  @NonNull
  public final TextView tvMessageImportantTitle;

  /**
   * Only stores the views it is handed; the subclass decides which mapped slot goes into which
   * field.
   */
  protected LayoutMessageImportantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageImportant, ConstraintLayout clMessageImportantHeader,
      ImageView ivMessageImportantIcon, ImageView ivMessageImportantIconBackground,
      TextView tvMessageImportantText, TextView tvMessageImportantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageImportant = clMessageImportant;
    this.clMessageImportantHeader = clMessageImportantHeader;
    this.ivMessageImportantIcon = ivMessageImportantIcon;
    this.ivMessageImportantIconBackground = ivMessageImportantIconBackground;
    this.tvMessageImportantText = tvMessageImportantText;
    this.tvMessageImportantTitle = tvMessageImportantTitle;
  }

  @NonNull
  public static LayoutMessageImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageImportantBinding>inflateInternal(inflater, R.layout.layout_message_important, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageImportantBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation runs with a null root and attachToRoot false, so the root view's
    // layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageImportantBinding>inflateInternal(inflater, R.layout.layout_message_important, null, false, component);
  }

  public static LayoutMessageImportantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageImportantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_message_important, because that layout id is
    // what bind is asked to match.
    return (LayoutMessageImportantBinding)bind(component, view, R.layout.layout_message_important);
  }
}
