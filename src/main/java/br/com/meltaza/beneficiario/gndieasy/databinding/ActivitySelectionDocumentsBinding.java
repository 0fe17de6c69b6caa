/*
 * Exposes the five id-bearing views of the activity_selection_documents layout and that layout's
 * one bindable variable, a SearchRequest held in mRequest. The views are a next button, a photo
 * grid, a close icon and two text views. Callers get the binding through the inflate or bind
 * overloads, and the component-free versions pass DataBindingUtil's default component on to the
 * versions that carry the layout id. The concrete subclass supplies the views to the protected
 * constructor and implements setRequest. getRequest returns whatever was last stored.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

public abstract class ActivitySelectionDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final GridView gvPhoto;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAddDocuments;

  @NonNull
  public final TextView tvDocumentUploadTitle;

  @Bindable
  protected SearchRequest mRequest;

  /**
   * Every view parameter is stored as given in a final field, so the references cannot change
   * after construction.
   */
  protected ActivitySelectionDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNext, GridView gvPhoto, ImageView ivClose,
      TextView tvAddDocuments, TextView tvDocumentUploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.gvPhoto = gvPhoto;
    this.ivClose = ivClose;
    this.tvAddDocuments = tvAddDocuments;
    this.tvDocumentUploadTitle = tvDocumentUploadTitle;
  }

  /**
   * Abstract so that the implementing class decides how a new request is stored; a null request is
   * accepted.
   */
  public abstract void setRequest(@Nullable SearchRequest request);

  /**
   * Returns null until a request has been set.
   */
  @Nullable
  public SearchRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivitySelectionDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding still refers to
    // the inflated layout's own root view.
    return ViewDataBinding.<ActivitySelectionDocumentsBinding>inflateInternal(inflater, R.layout.activity_selection_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectionDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySelectionDocumentsBinding>inflateInternal(inflater, R.layout.activity_selection_documents, null, false, component);
  }

  public static ActivitySelectionDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectionDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_selection_documents layout for the cast to hold.
    return (ActivitySelectionDocumentsBinding)bind(component, view, R.layout.activity_selection_documents);
  }
}
