/*
 * Declares typed access to the coparticipation statement layout. It exposes the search button, the
 * month and year fields with their input layouts, the content card, and nested bindings for the
 * toolbar and the beneficiary-information block, along with three bindable variables. Subclasses
 * implement the variable setters, and the getters here read back what those setters stored. Every
 * static inflate and bind factory resolves to R.layout.activity_coparticipation_statement, so this
 * class and that layout must keep the same views and ids.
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
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Month;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCoparticipationStatementBinding extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  /**
   * A nested binding for the included beneficiary-information layout rather than a plain view, so
   * that block's own variables are set through it.
   */
  @NonNull
  public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final TextInputLayout tilMonth;

  @NonNull
  public final TextInputLayout tilYear;

  /**
   * A nested binding for the included toolbar layout, through which the title and subtitle are
   * set.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Holds the last Month given to setMonth and stays null until then; getMonth returns it
   * unchanged.
   */
  @Bindable
  protected Month mMonth;

  @Bindable
  protected Year mYear;

  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  /**
   * Keeps the view references that the subclass found when mapping the inflated tree, and passes
   * _localFieldCount through so the base class can size its table of observed slots.
   */
  protected ActivityCoparticipationStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSearch, ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
      CardView cvContent, AppCompatEditText etMonth, AppCompatEditText etYear,
      TextInputLayout tilMonth, TextInputLayout tilYear, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.contentBeneficiaryInformation = contentBeneficiaryInformation;
    this.cvContent = cvContent;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.tilMonth = tilMonth;
    this.tilYear = tilYear;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Implementations must store into mMonth, because getMonth reads that field; the shown subclass
   * also schedules a rebind, so the text field updates later rather than inside this call.
   */
  public abstract void setMonth(@Nullable Month month);

  @Nullable
  public Month getMonth() {
    return mMonth;
  }

  public abstract void setYear(@Nullable Year year);

  @Nullable
  public Year getYear() {
    return mYear;
  }

  public abstract void setBeneficiaryInformation(
      @Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    return mBeneficiaryInformation;
  }

  @NonNull
  public static ActivityCoparticipationStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so any binding adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoparticipationStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<ActivityCoparticipationStatementBinding>inflateInternal(inflater, R.layout.activity_coparticipation_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoparticipationStatementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoparticipationStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityCoparticipationStatementBinding>inflateInternal(inflater, R.layout.activity_coparticipation_statement, null, false, component);
  }

  public static ActivityCoparticipationStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoparticipationStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_coparticipation_statement for the lookup and
    // the cast to succeed.
    return (ActivityCoparticipationStatementBinding)bind(component, view, R.layout.activity_coparticipation_statement);
  }
}
