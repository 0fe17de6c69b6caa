/*
 * Gives typed access to the four views of the document upload term screen: a forward button, a
 * confirmation checkbox, a close icon and the term text. The inflate methods inflate
 * activity_upload_document_term, and the bind methods wrap a view already inflated from it. In
 * both cases the data binding runtime picks the concrete subclass for this layout and passes the
 * views it found to the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Holds the views of activity_upload_document_term: the document upload term with its
 * confirmation box, forward button and close icon. Fields are set once in the constructor.
 */
public abstract class ActivityUploadDocumentTermBinding extends ViewDataBinding {
  @NonNull
  public final Button btUploadDocumentTermForward;

  @NonNull
  public final CheckBox cbUploadDocumentTermConfirm;

  @NonNull
  public final ImageView ivUploadDocumentTermClose;

  @NonNull
  public final TextView tvUploadDocumentTermText;

  /**
   * Callers pass the views found in the layout, and the parameter order decides which view fills
   * which field.
   */
  protected ActivityUploadDocumentTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btUploadDocumentTermForward,
      CheckBox cbUploadDocumentTermConfirm,
      ImageView ivUploadDocumentTermClose,
      TextView tvUploadDocumentTermText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUploadDocumentTermForward = btUploadDocumentTermForward;
    this.cbUploadDocumentTermConfirm = cbUploadDocumentTermConfirm;
    this.ivUploadDocumentTermClose = ivUploadDocumentTermClose;
    this.tvUploadDocumentTermText = tvUploadDocumentTermText;
  }

  /**
   * Uses the default binding component. With attachToRoot true the views join root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityUploadDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so no overload can inflate another layout into this type.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentTermBinding>inflateInternal(inflater, R.layout.activity_upload_document_term, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocumentTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Nothing is attached to a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentTermBinding>inflateInternal(inflater, R.layout.activity_upload_document_term, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed on activity_upload_document_term, so the
   * view must come from that layout.
   */
  public static ActivityUploadDocumentTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocumentTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ActivityUploadDocumentTermBinding)bind(component, view, R.layout.activity_upload_document_term);
  }
}
