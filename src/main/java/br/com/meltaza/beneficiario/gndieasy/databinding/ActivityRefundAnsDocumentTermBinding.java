/*
 * Gives typed access to the four views of the ANS refund term screen: a forward button, a
 * confirmation checkbox, a close icon and the term text. The inflate methods inflate
 * activity_refund_ans_document_term, and the bind methods wrap a view already inflated from it.
 * Both paths go through the data binding runtime, which picks the concrete subclass for this
 * layout and hands the views it found to the protected constructor.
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
 * Holds the views of activity_refund_ans_document_term: the ANS refund term with its
 * confirmation box, forward button and close icon. Fields are set once in the constructor.
 */
public abstract class ActivityRefundAnsDocumentTermBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundAnsDocumentTermForward;

  @NonNull
  public final CheckBox cbRefundAnsDocumentTermConfirm;

  @NonNull
  public final ImageView ivRefundAnsDocumentTermClose;

  @NonNull
  public final TextView tvRefundAnsDocumentTermText;

  /**
   * Subclasses pass the views found in the inflated layout, and the order of the four view
   * parameters decides which view lands in which field.
   */
  protected ActivityRefundAnsDocumentTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRefundAnsDocumentTermForward,
      CheckBox cbRefundAnsDocumentTermConfirm,
      ImageView ivRefundAnsDocumentTermClose,
      TextView tvRefundAnsDocumentTermText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundAnsDocumentTermForward = btRefundAnsDocumentTermForward;
    this.cbRefundAnsDocumentTermConfirm = cbRefundAnsDocumentTermConfirm;
    this.ivRefundAnsDocumentTermClose = ivRefundAnsDocumentTermClose;
    this.tvRefundAnsDocumentTermText = tvRefundAnsDocumentTermText;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRefundAnsDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so no overload can inflate a different layout into this type.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundAnsDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAnsDocumentTermBinding>inflateInternal(inflater, R.layout.activity_refund_ans_document_term, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundAnsDocumentTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundAnsDocumentTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAnsDocumentTermBinding>inflateInternal(inflater, R.layout.activity_refund_ans_document_term, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed on activity_refund_ans_document_term, so the
   * view must come from that layout.
   */
  public static ActivityRefundAnsDocumentTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundAnsDocumentTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ActivityRefundAnsDocumentTermBinding)bind(component, view, R.layout.activity_refund_ans_document_term);
  }
}
