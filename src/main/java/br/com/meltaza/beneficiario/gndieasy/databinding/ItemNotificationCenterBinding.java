package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Base type for item_notification_center. It exposes eight views for code to fill in by hand. The
 * layout declares no bindable variables, so there is no item setter or getter.
 */
public abstract class ItemNotificationCenterBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, and each is assigned once in the constructor from the
   * slot the concrete binding mapped.
   */
  @NonNull
  public final ConstraintLayout clItemNotification;

  @NonNull
  public final ConstraintLayout cvBackground;

  @NonNull
  public final CardView cvItemNotification;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivItemCardSideLeft;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvItemCardTitle;

  /**
   * The parameter order is fixed and must match the casts in the concrete constructor. Reordering
   * only one side hands a view to the wrong field or fails a cast.
   */
  protected ItemNotificationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemNotification, ConstraintLayout cvBackground,
      CardView cvItemNotification, ImageView image, ImageView ivItemCardSideLeft, TextView tvBody,
      TextView tvComplete, TextView tvItemCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemNotification = clItemNotification;
    this.cvBackground = cvBackground;
    this.cvItemNotification = cvItemNotification;
    this.image = image;
    this.ivItemCardSideLeft = ivItemCardSideLeft;
    this.tvBody = tvBody;
    this.tvComplete = tvComplete;
    this.tvItemCardTitle = tvItemCardTitle;
  }

  /**
   * Inflates item_notification_center into root, attaching it when attachToRoot is true. Same as
   * the four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@link LayoutInflater}, a parent
   * {@link ViewGroup}, and a boolean indicating whether or not to immediately
   * attach the inflated hierarchy to the parent.  The
   * {@link LayoutInflater} used for inflating the view hierarchy as well as
   * the {@link ViewGroup} used as its parent are not modified by this
   * method.
   *
   * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
   * {@link androidx.databinding.DataBinderMapper}.</p>
   *
   * @param inflater          The LayoutInflater used to inflate the View.
   * @param root              The view group the View will be attached to.
   * @param attachToRoot      True if the inflated View should be attached to the <code>root</code> {@link ViewGroup}.
   * @param component         The {@link DataBindingComponent} to use with this binding.
   *
   * @return The new instance of ItemNotificationCenterBinding which binds the inflated View.
   * @deprecated use {@link DataBindingUtil} inflate methods.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id is fixed, so this only ever yields a binding for item_notification_center.
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, R.layout.item_notification_center, root, attachToRoot, component);
  }

  /**
   * This method receives a {@link LayoutInflater}. The {@link LayoutInflater} used for
   * inflating the view hierarchy is not modified by this method.
   *
   * Calling this method behaves as if the following was invoked:
   * <pre class="prettyprint">
   *     ItemNotificationCenterBinding binding = DataBindingUtil.inflate(inflater,
   *         R.layout.item_notification_center, null, false);
   * </pre>
   *
   * <p><strong>NOTE:</strong> When using this API, the data binding components will be registered
   * using {@link DataBindingUtil#getDefaultComponent()}</p>
   * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
   * {@link androidx.databinding.DataBinderMapper}.</p>
   *
   * @param inflater          The LayoutInflater used to inflate the View.
   *
   * @return The new instance of ItemNotificationCenterBinding which binds the inflated View.
   */
  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@link LayoutInflater}. The {@link LayoutInflater} used for
   * inflating the view hierarchy is not modified by this method.
   *
   * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
   * {@link androidx.databinding.DataBinderMapper}.</p>
   *
   * @param inflater          The LayoutInflater used to inflate the View.
   * @param component         The {@link DataBindingComponent} to use with this binding.
   *
   * @return The new instance of ItemNotificationCenterBinding which binds the inflated View.
   * @deprecated use {@link DataBindingUtil} inflate methods.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, layout_ attributes on the layout's root element are ignored because there is
    // no parent to build layout params from.
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, R.layout.item_notification_center, null, false, component);
  }

  /**
   * This method binds the data in the given {@link View} to a new instance of ItemNotificationCenterBinding.
   * The {@code root} {@link View} must have a {@link ViewDataBinding} associated with it, either by being
   * generated by the data binding compiler or by associating the {@link ViewDataBinding} by calling
   * {@code DataBindingUtil.setContentView()} with a layout resource.
   *
   * Calling this method behaves as if the following was invoked:
   * <pre class="prettyprint">
   *     ItemNotificationCenterBinding binding = DataBindingUtil.bind(root, R.layout.item_notification_center);
   * </pre>
   *
   * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
   * {@link androidx.databinding.DataBinderMapper}.</p>
   *
   * @param root      The {@link View} to bind. {@code root} must have a {@link ViewDataBinding}
   *                  associated with it.
   * @return The new instance of ItemNotificationCenterBinding bound to the {@link View}.
   *
   * @throws IllegalArgumentException when {@code root} does not have a layout definition with
   * {@code R.layout.item_notification_center}.
   */
  @NonNull
  public static ItemNotificationCenterBinding bind(@NonNull View root) {
    // Delegates to the two-argument bind with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method binds the data in the given {@link View} to a new instance of ItemNotificationCenterBinding.
   * The {@code root} {@link View} must have a {@link ViewDataBinding} associated with it, either by being
   * generated by the data binding compiler or by associating the {@link ViewDataBinding} by calling
   * {@code DataBindingUtil.setContentView()} with a layout resource.
   *
   * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
   * {@link androidx.databinding.DataBinderMapper}.</p>
   *
   * @param root      The {@link View} to bind. {@code root} must have a {@link ViewDataBinding}
   *                  associated with it.
   * @param component The {@link DataBindingComponent} to use with this binding.
   * @return The new instance of ItemNotificationCenterBinding bound to the {@link View}.
   *
   * @throws IllegalArgumentException when {@code root} does not have a layout definition with
   * {@code R.layout.item_notification_center}.
   *
   * @deprecated use {@link DataBindingUtil} bind methods.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationCenterBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed to item_notification_center. A root from another
    // layout throws IllegalArgumentException instead.
    return (ItemNotificationCenterBinding)bind(component, root, R.layout.item_notification_center);
  }
}
