/*
 * Declares the typed binding for one step row of the elective attendance list: four views taken
 * from the layout and four bindable values (a description, a step number and first/last flags).
 * The setters are abstract, so a subclass decides how the values reach the views. Callers get an
 * instance from the static inflate or bind methods and then set the values. Each getter returns
 * the protected field that the subclass setter last wrote, or the Java default (null, 0 or false)
 * before any set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * The view fields are final, so they are fixed at construction and never reassigned.
 */
public abstract class ItemElectiveAttendanceStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vwBottomLine;

  @NonNull
  public final View vwTopLine;

  @Bindable
  protected String mDescription;

  @Bindable
  protected int mNumber;

  @Bindable
  protected boolean mFirst;

  @Bindable
  protected boolean mLast;

  /**
   * The subclass locates the view arguments before passing them in, and _localFieldCount goes
   * unchanged to the base class.
   */
  protected ItemElectiveAttendanceStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNumber, TextView tvText, View vwBottomLine,
      View vwTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvText = tvText;
    this.vwBottomLine = vwBottomLine;
    this.vwTopLine = vwTopLine;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setNumber(int number);

  public int getNumber() {
    return mNumber;
  }

  public abstract void setFirst(boolean first);

  public boolean getFirst() {
    return mFirst;
  }

  public abstract void setLast(boolean last);

  public boolean getLast() {
    return mLast;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated row.
   */
  @NonNull
  public static ItemElectiveAttendanceStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElectiveAttendanceStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectiveAttendanceStepBinding>inflateInternal(inflater, R.layout.item_elective_attendance_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectiveAttendanceStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ItemElectiveAttendanceStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectiveAttendanceStepBinding>inflateInternal(inflater, R.layout.item_elective_attendance_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemElectiveAttendanceStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectiveAttendanceStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base lookup pick the matching binding, and the cast assumes the view
    // came from item_elective_attendance_step.
    return (ItemElectiveAttendanceStepBinding)bind(component, view, R.layout.item_elective_attendance_step);
  }
}
