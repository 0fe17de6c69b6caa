/*
 * Holds typed references to the views of the radiology query date layout (two date text fields
 * with their input layouts, search and skip buttons, a card and an included toolbar binding) plus
 * the bindable request whose dates fill the fields. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the activity_radiology_query_date layout, and the
 * forms without a component pass DataBindingUtil's default component. The concrete subclass
 * implements setRequest and the refresh logic, so callers inflate first and then set the request
 * for the fields to follow it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRadiologyQueryDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  @NonNull
  public final Button btSkip;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final AppCompatEditText etEndDate;

  @NonNull
  public final AppCompatEditText etStartDate;

  @NonNull
  public final TextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Read by the subclass when rebinding and written back by its text listeners; it may be null,
   * and then no dates are read from it or written into it.
   */
  @Bindable
  protected GuideRetriveRequest mRequest;

  /**
   * Only stores the view references; the third argument is the number of observed local fields,
   * handed on to ViewDataBinding.
   */
  protected ActivityRadiologyQueryDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSearch, Button btSkip, CardView cvContent,
      AppCompatEditText etEndDate, AppCompatEditText etStartDate, TextInputLayout tilEndDate,
      TextInputLayout tilStartDate, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.btSkip = btSkip;
    this.cvContent = cvContent;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.tilEndDate = tilEndDate;
    this.tilStartDate = tilStartDate;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Left abstract so the concrete binding can both store the value and mark the views for a
   * rebind.
   */
  public abstract void setRequest(@Nullable GuideRetriveRequest request);

  @Nullable
  public GuideRetriveRequest getRequest() {
    return mRequest;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityRadiologyQueryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryDateBinding>inflateInternal(inflater, R.layout.activity_radiology_query_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result is not attached to anything yet.
   */
  @NonNull
  public static ActivityRadiologyQueryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryDateBinding>inflateInternal(inflater, R.layout.activity_radiology_query_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityRadiologyQueryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds the existing view with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRadiologyQueryDateBinding)bind(component, view, R.layout.activity_radiology_query_date);
  }
}
