/*
 * Holds typed references to the views of the fragment_document_upload_data2 layout and an Upload
 * value the layout can bind to. Callers get an instance through inflate, which builds the views
 * from that layout, or through bind, which wraps views that already exist. Both paths go through
 * ViewDataBinding with a binding component, which is DataBindingUtil's default component when none
 * is given. setUpload is left abstract for a concrete subclass, while getUpload reads the
 * protected mUpload field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentDocumentUploadData2Binding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  /**
   * contentNewborn and contentPregnant share the nested binding type
   * ContentRadioGroupYesNoBinding, so each exposes its own separate set of that binding's views.
   */
  @NonNull
  public final ContentRadioGroupYesNoBinding contentNewborn;

  @NonNull
  public final ContentRadioGroupYesNoBinding contentPregnant;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final AppCompatEditText etAreaRegion;

  @NonNull
  public final AppCompatEditText etMode;

  @NonNull
  public final AppCompatEditText etPreviewNumber;

  /**
   * Unlike the other text fields, the procedure date uses MaskedEditText, so its typed text
   * follows an input mask rather than free entry.
   */
  @NonNull
  public final MaskedEditText etProcedureDate;

  @NonNull
  public final AppCompatEditText etProcedureLocation;

  @NonNull
  public final AppCompatEditText etRequestNumber;

  @NonNull
  public final AppCompatEditText etRequestType;

  @NonNull
  public final ImageView ivNotesHelp;

  @NonNull
  public final TextInputLayout tilAreaRegion;

  @NonNull
  public final TextInputLayout tilMode;

  @NonNull
  public final TextInputLayout tilPreviewNumber;

  @NonNull
  public final TextInputLayout tilProcedureDate;

  @NonNull
  public final TextInputLayout tilProcedureLocation;

  @NonNull
  public final TextInputLayout tilRequestNumber;

  @NonNull
  public final TextInputLayout tilRequestType;

  @NonNull
  public final TextView tvInsertNotes;

  @Bindable
  protected Upload mUpload;

  protected FragmentDocumentUploadData2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNext, ContentRadioGroupYesNoBinding contentNewborn,
      ContentRadioGroupYesNoBinding contentPregnant, CardView cvContent,
      AppCompatEditText etAreaRegion, AppCompatEditText etMode,
      AppCompatEditText etPreviewNumber, MaskedEditText etProcedureDate,
      AppCompatEditText etProcedureLocation, AppCompatEditText etRequestNumber,
      AppCompatEditText etRequestType, ImageView ivNotesHelp, TextInputLayout tilAreaRegion,
      TextInputLayout tilMode, TextInputLayout tilPreviewNumber, TextInputLayout tilProcedureDate,
      TextInputLayout tilProcedureLocation, TextInputLayout tilRequestNumber,
      TextInputLayout tilRequestType, TextView tvInsertNotes) {
    // ViewDataBinding must receive the component, root view and local field count before any view
    // field is stored, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.contentNewborn = contentNewborn;
    this.contentPregnant = contentPregnant;
    this.cvContent = cvContent;
    this.etAreaRegion = etAreaRegion;
    this.etMode = etMode;
    this.etPreviewNumber = etPreviewNumber;
    this.etProcedureDate = etProcedureDate;
    this.etProcedureLocation = etProcedureLocation;
    this.etRequestNumber = etRequestNumber;
    this.etRequestType = etRequestType;
    this.ivNotesHelp = ivNotesHelp;
    this.tilAreaRegion = tilAreaRegion;
    this.tilMode = tilMode;
    this.tilPreviewNumber = tilPreviewNumber;
    this.tilProcedureDate = tilProcedureDate;
    this.tilProcedureLocation = tilProcedureLocation;
    this.tilRequestNumber = tilRequestNumber;
    this.tilRequestType = tilRequestType;
    this.tvInsertNotes = tvInsertNotes;
  }

  /**
   * Accepts null, so a caller can clear the bound Upload as well as set one.
   */
  public abstract void setUpload(@Nullable Upload upload);

  @Nullable
  public Upload getUpload() {
    return mUpload;
  }

  @NonNull
  public static FragmentDocumentUploadData2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with a null parent and without
    // attaching to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentUploadData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id; when attachToRoot is true the new views are added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentDocumentUploadData2Binding>inflateInternal(inflater, R.layout.fragment_document_upload_data2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the layout root's layout_ attributes
    // against a container, so those attributes on the root view are not applied.
    return ViewDataBinding.<FragmentDocumentUploadData2Binding>inflateInternal(inflater, R.layout.fragment_document_upload_data2, null, false, component);
  }

  @NonNull
  public static FragmentDocumentUploadData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadData2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view really
    // is the root of fragment_document_upload_data2.
    return (FragmentDocumentUploadData2Binding)bind(component, view, R.layout.fragment_document_upload_data2);
  }
}
