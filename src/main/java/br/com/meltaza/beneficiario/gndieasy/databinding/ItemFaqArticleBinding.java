/*
 * Declares the typed binding for a FAQ article row, and this class exposes no view fields. It
 * holds one bindable Article. A subclass implements setItem, and getItem returns the last stored
 * article, or null before any set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;

public abstract class ItemFaqArticleBinding extends ViewDataBinding {
  @Bindable
  protected Article mItem;

  /**
   * Passes only the base arguments, because this class keeps no view references.
   */
  protected ItemFaqArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Article item);

  @Nullable
  public Article getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root gives layout parameters and receives the row when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemFaqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqArticleBinding>inflateInternal(inflater, R.layout.item_faq_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @Deprecated
  @NonNull
  public static ItemFaqArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqArticleBinding>inflateInternal(inflater, R.layout.item_faq_article, null, false, component);
  }

  public static ItemFaqArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, and the cast assumes it was inflated from item_faq_article.
   */
  @Deprecated
  public static ItemFaqArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqArticleBinding)bind(component, view, R.layout.item_faq_article);
  }
}
