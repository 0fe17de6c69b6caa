/*
 * Gives typed access to the views of the activity_sac_protocol_query layout and holds a nullable
 * HistoryRequest in mRequest. Callers get an instance from inflate, which builds the views, or
 * from bind, which wraps a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to a deprecated overload, and that overload hands the
 * layout id to ViewDataBinding. The concrete subclass implements setRequest and decides how the
 * request reaches the views; this class only keeps the view references the subclass passes to its
 * constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest;

public abstract class ActivitySacProtocolQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final AppCompatEditText etEndDate;

  @NonNull
  public final AppCompatEditText etStartDate;

  /**
   * A binding of an included layout rather than a View, so the toolbar's own views and variables
   * are reached through this object.
   */
  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvWarning;

  @Bindable
  protected HistoryRequest mRequest;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ActivitySacProtocolQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSearch, CardView cvSearch, AppCompatEditText etEndDate,
      AppCompatEditText etStartDate, ToolbarGndiCollapsingBinding toolbarWrapper,
      TextView tvAttention, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.cvSearch = cvSearch;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.toolbarWrapper = toolbarWrapper;
    this.tvAttention = tvAttention;
    this.tvWarning = tvWarning;
  }

  /**
   * Implementations must store the request in mRequest and schedule a rebind so the date fields
   * show its values.
   */
  public abstract void setRequest(@Nullable HistoryRequest request);

  @Nullable
  public HistoryRequest getRequest() {
    // Returns the last value stored in mRequest, which is null until a request is set.
    return mRequest;
  }

  @NonNull
  public static ActivitySacProtocolQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySacProtocolQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySacProtocolQueryBinding>inflateInternal(inflater, R.layout.activity_sac_protocol_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySacProtocolQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySacProtocolQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySacProtocolQueryBinding>inflateInternal(inflater, R.layout.activity_sac_protocol_query, null, false, component);
  }

  public static ActivitySacProtocolQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySacProtocolQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_sac_protocol_query rather than inflating a new
    // one.
    return (ActivitySacProtocolQueryBinding)bind(component, view, R.layout.activity_sac_protocol_query);
  }
}
