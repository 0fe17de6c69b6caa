/*
 * Exposes the fragment_resume_solicitation layout through typed view references, including four
 * nested bindings for included radiology cards, and holds three bindable values: one Holder and
 * two Prestador objects. Callers set those values through the abstract setters, which the subclass
 * implements to mark them dirty and later pass them down to the included cards; the getters only
 * read the stored fields back. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal or the base bind with this layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentResumeSolicitationBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final ConstraintLayout cvRadiologyAdd;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView documentAddResult;

  @NonNull
  public final TextView documentUploadWarning;

  @NonNull
  public final TextView documentsAdd;

  /**
   * These four are nested bindings for included layouts, not plain views; each has its own
   * variables and pending work, which the subclass forwards to and checks.
   */
  @NonNull
  public final RadiologyResumeSolicitationCardBinding icRadiologyCard;

  @NonNull
  public final RadiologyExamsListDataCardBinding icRadiologyExamsList;

  @NonNull
  public final RadiologyExecutantDataCardBinding icRadiologyExecutantData;

  @NonNull
  public final RadiologySolicitantDataCardBinding icRadiologySolicitantData;

  @NonNull
  public final TextView seeJustification;

  @NonNull
  public final TextView tudoCerto;

  /**
   * Written only by the subclass setters, and null until one of them runs.
   */
  @Bindable
  protected Holder mHolder;

  @Bindable
  protected Prestador mExecutante;

  @Bindable
  protected Prestador mSolicitante;

  /**
   * Stores the located views and nested bindings; the subclass passes 4 as _localFieldCount, one
   * slot for each included binding it observes.
   */
  protected FragmentResumeSolicitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNext, ConstraintLayout cvRadiologyAdd, ImageView divider,
      TextView documentAddResult, TextView documentUploadWarning, TextView documentsAdd,
      RadiologyResumeSolicitationCardBinding icRadiologyCard,
      RadiologyExamsListDataCardBinding icRadiologyExamsList,
      RadiologyExecutantDataCardBinding icRadiologyExecutantData,
      RadiologySolicitantDataCardBinding icRadiologySolicitantData, TextView seeJustification,
      TextView tudoCerto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.cvRadiologyAdd = cvRadiologyAdd;
    this.divider = divider;
    this.documentAddResult = documentAddResult;
    this.documentUploadWarning = documentUploadWarning;
    this.documentsAdd = documentsAdd;
    this.icRadiologyCard = icRadiologyCard;
    this.icRadiologyExamsList = icRadiologyExamsList;
    this.icRadiologyExecutantData = icRadiologyExecutantData;
    this.icRadiologySolicitantData = icRadiologySolicitantData;
    this.seeJustification = seeJustification;
    this.tudoCerto = tudoCerto;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the value
   * reaches the included card only on the next bind pass.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  public abstract void setExecutante(@Nullable Prestador executante);

  @Nullable
  public Prestador getExecutante() {
    return mExecutante;
  }

  public abstract void setSolicitante(@Nullable Prestador solicitante);

  @Nullable
  public Prestador getSolicitante() {
    return mSolicitante;
  }

  @NonNull
  public static FragmentResumeSolicitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeSolicitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeSolicitationBinding>inflateInternal(inflater, R.layout.fragment_resume_solicitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeSolicitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeSolicitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root view comes back unattached and the
    // caller adds it.
    return ViewDataBinding.<FragmentResumeSolicitationBinding>inflateInternal(inflater, R.layout.fragment_resume_solicitation, null, false, component);
  }

  public static FragmentResumeSolicitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeSolicitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resume_solicitation.
    return (FragmentResumeSolicitationBinding)bind(component, view, R.layout.fragment_resume_solicitation);
  }
}
