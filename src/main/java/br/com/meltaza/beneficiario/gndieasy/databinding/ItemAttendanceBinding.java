/*
 * Declares typed view handles and an Attendance item slot for the layout R.layout.item_attendance,
 * plus static inflate and bind methods that return a concrete binding for that layout. Callers
 * inflate or bind, then pass an Attendance to setItem. The subclass copies the item's fields into
 * the text views on its next binding pass. The view fields are final and set once in the
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance;

/**
 * Abstract so that setItem, and the work of pushing the item into the views, live in a subclass;
 * this class only holds the handles and the item.
 */
public abstract class ItemAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivOrangeCircle;

  @NonNull
  public final TextView tvAttendanceDate;

  @NonNull
  public final TextView tvAttendanceDateTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolSac;

  @NonNull
  public final TextView tvProtocolTitle;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDateTitle;

  @NonNull
  public final TextView tvRequestDescription;

  @NonNull
  public final TextView tvRequestDescriptionTitle;

  @NonNull
  public final TextView tvSituation;

  @NonNull
  public final TextView tvSituationTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final View vwBottomLine;

  @NonNull
  public final View vwTopLine;

  @Bindable
  protected Attendance mItem;

  /**
   * Each view argument is stored by position into the field of the same name, so callers must pass
   * them in this exact order. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ItemAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivOrangeCircle, TextView tvAttendanceDate,
      TextView tvAttendanceDateTitle, TextView tvProtocol, TextView tvProtocolSac,
      TextView tvProtocolTitle, TextView tvRequestDate, TextView tvRequestDateTitle,
      TextView tvRequestDescription, TextView tvRequestDescriptionTitle, TextView tvSituation,
      TextView tvSituationTitle, TextView tvStatus, TextView tvStatusTitle, View vwBottomLine,
      View vwTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivOrangeCircle = ivOrangeCircle;
    this.tvAttendanceDate = tvAttendanceDate;
    this.tvAttendanceDateTitle = tvAttendanceDateTitle;
    this.tvProtocol = tvProtocol;
    this.tvProtocolSac = tvProtocolSac;
    this.tvProtocolTitle = tvProtocolTitle;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateTitle = tvRequestDateTitle;
    this.tvRequestDescription = tvRequestDescription;
    this.tvRequestDescriptionTitle = tvRequestDescriptionTitle;
    this.tvSituation = tvSituation;
    this.tvSituationTitle = tvSituationTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.vwBottomLine = vwBottomLine;
    this.vwTopLine = vwTopLine;
  }

  public abstract void setItem(@Nullable Attendance item);

  @Nullable
  public Attendance getItem() {
    return mItem;
  }

  /**
   * Supplies the library's default component. With attachToRoot true the inflated view is added to
   * root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_attendance and returns the binding the library builds for it, cast to
    // this type.
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, null, false, component);
  }

  public static ItemAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @Deprecated
  public static ItemAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the layout id tells the library which binding
    // class to build or look up.
    return (ItemAttendanceBinding)bind(component, view, R.layout.item_attendance);
  }
}
