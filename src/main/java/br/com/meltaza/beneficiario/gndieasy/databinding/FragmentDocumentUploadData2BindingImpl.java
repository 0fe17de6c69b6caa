/*
 * Keeps a document-upload form in step with an Upload object in both directions. When setUpload is
 * called, or the Upload or an included radio group reports a change, a bit is set in mDirtyFlags
 * and a rebind is requested. executeBindings later takes those bits, reads only the Upload
 * properties whose bits are set, and pushes text, radio options, hints and field visibility to the
 * views. Going the other way, text watchers and two inverse listeners on the included yes/no
 * groups copy user input back into the Upload, or into its Category and SubCategory descriptions
 * when those exist. Which optional fields appear depends on what the Upload's Category and
 * SubCategory report they need.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.Category;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategory;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Concrete binding for FragmentDocumentUploadData2Binding. The view fields and mUpload are
 * inherited, because this class does not declare them. This class owns the dirty-bit bookkeeping
 * and the two-way listeners.
 */
public class FragmentDocumentUploadData2BindingImpl extends FragmentDocumentUploadData2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 22 bound slots. Slot 1, the inner ConstraintLayout, hosts two copies of
        // content_radio_group_yes_no, placed at slots 15 and 16 of the array that mapBindings
        // fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"content_radio_group_yes_no", "content_radio_group_yes_no"},
            new int[] {15, 16},
            new int[] {R.layout.content_radio_group_yes_no,
                R.layout.content_radio_group_yes_no});
        // These views have ids but take no bound values. mapBindings stores them at slots 17 to 21
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 17);
        sViewsWithIds.put(R.id.tilRequestType, 18);
        sViewsWithIds.put(R.id.tvInsertNotes, 19);
        sViewsWithIds.put(R.id.ivNotesHelp, 20);
        sViewsWithIds.put(R.id.btNext, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the container of the two included radio groups (slot 1). Both
     * only have their tags cleared and never receive values.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private InverseBindingListener mOldNewbornListener;
    /**
     * Attached to the newborn radio group by setBindingInverseListener on a full rebind. When that
     * group raises property id 66, it copies the group's option into upload.newborn. While no
     * Upload is set, the selection stays only in the view.
     */
    private ViewDataBinding.PropertyChangedInverseListener newbornInverseListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            // Inverse of upload.newborn
            boolean contentNewbornOption = contentNewborn.getOption();
            Upload uploadValue = mUpload;
            if (uploadValue != null) {
                uploadValue.newborn = (contentNewbornOption);
            }
        }
    };
    /**
     * Holds the last inverse listener attached to each radio group, so that the next full rebind
     * can pass it to setBindingInverseListener as the listener to replace.
     */
    private InverseBindingListener mOldPregnantListener;
    /**
     * Same as the newborn listener, but it writes the pregnant group's option into
     * upload.pregnant.
     */
    private ViewDataBinding.PropertyChangedInverseListener pregnantInverseListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            // Inverse of upload.pregnant
            boolean contentPregnantOption = contentPregnant.getOption();
            Upload uploadValue = mUpload;
            if (uploadValue != null) {
                uploadValue.pregnant = (contentPregnantOption);
            }
        }
    };
    /**
     * Text typed in the area/region field goes into the description field of the Upload's
     * SubCategory by direct assignment, not through a setter. If the Upload or its SubCategory is
     * null, the text is not stored anywhere but the view.
     */
    private InverseBindingListener areaRegionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.subCategory.description
            String areaRegionTextString = TextViewBindingAdapter.getTextString(etAreaRegion);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;
            // upload.getSubCategory()
            SubCategory uploadSubCategory = null;
            // upload.getSubCategory() != null
            boolean uploadJavaLangObjectNull1 = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadSubCategory = uploadValue.getSubCategory();

                uploadJavaLangObjectNull1 = ((uploadSubCategory) != (null));
                if (uploadJavaLangObjectNull1) {


                    uploadSubCategory.description = (areaRegionTextString);
                }
            }
        }
    };
    /**
     * Copies the mode field's text into the Upload through its setter on every text change.
     * Nothing is written while mUpload is null.
     */
    private InverseBindingListener modeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.modalityRefundPredicted
            //         is upload.setModalityRefundPredicted((java.lang.String) callbackArg_0)
            String modeTextString = TextViewBindingAdapter.getTextString(etMode);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadValue.setModalityRefundPredicted(modeTextString);
            }
        }
    };
    /**
     * Same pattern as the mode watcher, for the preview number field and setRefundPreviewNumber.
     */
    private InverseBindingListener previewNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.refundPreviewNumber
            //         is upload.setRefundPreviewNumber((java.lang.String) callbackArg_0)
            String previewNumberTextString = TextViewBindingAdapter.getTextString(etPreviewNumber);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadValue.setRefundPreviewNumber(previewNumberTextString);
            }
        }
    };
    /**
     * Same pattern, for the procedure date field and setProcedureDate.
     */
    private InverseBindingListener procedureDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.procedureDate
            //         is upload.setProcedureDate((java.lang.String) callbackArg_0)
            String procedureDateTextString = TextViewBindingAdapter.getTextString(etProcedureDate);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadValue.setProcedureDate(procedureDateTextString);
            }
        }
    };
    /**
     * Same pattern, for the procedure location field and setProcedureLocation.
     */
    private InverseBindingListener procedureLocationTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.procedureLocation
            //         is upload.setProcedureLocation((java.lang.String) callbackArg_0)
            String procedureLocationTextString = TextViewBindingAdapter.getTextString(etProcedureLocation);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadValue.setProcedureLocation(procedureLocationTextString);
            }
        }
    };
    /**
     * Same pattern, for the request number field and setRefundRequestNumber.
     */
    private InverseBindingListener requestNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.refundRequestNumber
            //         is upload.setRefundRequestNumber((java.lang.String) callbackArg_0)
            String requestNumberTextString = TextViewBindingAdapter.getTextString(etRequestNumber);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadValue.setRefundRequestNumber(requestNumberTextString);
            }
        }
    };
    /**
     * Writes the request type text straight into the description field of the Upload's Category,
     * like the area/region watcher does with SubCategory. With no Upload or no Category, the edit
     * is dropped.
     */
    private InverseBindingListener requestTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upload.category.description
            String requestTypeTextString = TextViewBindingAdapter.getTextString(etRequestType);
            // localize variables for thread safety
            // upload
            Upload uploadValue = mUpload;
            // upload != null
            boolean uploadJavaLangObjectNull = false;
            // upload.getCategory()
            Category uploadCategory = null;
            // upload.getCategory() != null
            boolean uploadJavaLangObjectNull1 = false;


            uploadJavaLangObjectNull = ((uploadValue) != (null));
            if (uploadJavaLangObjectNull) {




                uploadCategory = uploadValue.getCategory();

                uploadJavaLangObjectNull1 = ((uploadCategory) != (null));
                if (uploadJavaLangObjectNull1) {


                    uploadCategory.description = (requestTypeTextString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 22-slot array with the bound and id'd views.
     * The private constructor then casts each slot into its typed field.
     */
    public FragmentDocumentUploadData2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadData2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots. onFieldChange handles slot 0 (newborn group), slot
        // 1 (Upload) and slot 2 (pregnant group).
        super(bindingComponent, root, 3
            , (Button) bindings[21]
            , (ContentRadioGroupYesNoBinding) bindings[16]
            , (ContentRadioGroupYesNoBinding) bindings[15]
            , (CardView) bindings[17]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[14]
            , (MaskedEditText) bindings[8]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[2]
            , (ImageView) bindings[20]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[19]
            );
        // Ties the two included bindings to this one, so their updates run through this binding's
        // executeBindings and lifecycle.
        setContainedBinding(this.contentNewborn);
        setContainedBinding(this.contentPregnant);
        // Bound views carry layout tags that are only used by mapBindings to find them. The tags
        // are cleared once the views are captured.
        this.etAreaRegion.setTag(null);
        this.etMode.setTag(null);
        this.etPreviewNumber.setTag(null);
        this.etProcedureDate.setTag(null);
        this.etProcedureLocation.setTag(null);
        this.etRequestNumber.setTag(null);
        this.etRequestType.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tilAreaRegion.setTag(null);
        this.tilMode.setTag(null);
        this.tilPreviewNumber.setTag(null);
        this.tilProcedureDate.setTag(null);
        this.tilProcedureLocation.setTag(null);
        this.tilRequestNumber.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to be a full bind. That pass attaches the listeners and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask executeBindings tests on the Upload
                // includes it, so it triggers every read and view update, and only this bit
                // attaches the watchers and inverse listeners. Assigning it rather than ORing it
                // loses nothing, because it already covers every other bit.
                mDirtyFlags = 0x400L;
        }
        // The included groups are invalidated too, so their own views rebind in the same pass.
        contentPregnant.invalidateAll();
        contentNewborn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then asks each included binding. Any pending
        // work in one of them counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentPregnant.hasPendingBindings()) {
            return true;
        }
        if (contentNewborn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 is the one variable id this binding accepts, and it is routed to setUpload. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (104 == variableId) {
            setUpload((Upload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpload(@Nullable Upload Upload) {
        // Registers the new Upload under slot 1 and drops observation of any previous one. From
        // then on, that object's property changes reach onChangeUpload.
        updateRegistration(1, Upload);
        this.mUpload = Upload;
        synchronized(this) {
            // 0x2 means the whole Upload was replaced. Every Upload mask in executeBindings
            // includes it, so all Upload-driven views rebind, but the listeners are not
            // re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings, so the groups observe the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentPregnant.setLifecycleOwner(lifecycleOwner);
        contentNewborn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under. Returning true means a
        // dirty bit was set and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentNewborn((ContentRadioGroupYesNoBinding) object, fieldId);
            case 1 :
                return onChangeUpload((Upload) object, fieldId);
            case 2 :
                return onChangeContentPregnant((ContentRadioGroupYesNoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, the notification that every property changed, marks the newborn group
     * dirty, using bit 0x1. No mask in executeBindings contains 0x1, so the bit keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeContentNewborn(ContentRadioGroupYesNoBinding ContentNewborn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each Upload property id gets its own bit, and executeBindings pairs each bit with one read.
     * 0 sets 0x2 (everything). 13 sets 0x8 and guards the category read, 93 sets 0x10 for the
     * subcategory, 59 sets 0x20 for the mode, 69 sets 0x40 for the date, 70 sets 0x80 for the
     * location, 81 sets 0x100 for the request number and 80 sets 0x200 for the preview number. Any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeUpload(Upload Upload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the newborn handler, except it sets bit 0x4, which is also absent from every
     * executeBindings mask.
     */
    private boolean onChangeContentPregnant(ContentRadioGroupYesNoBinding ContentPregnant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. Changes raised while this pass runs
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUpload is read once, so the whole pass works on one object even if setUpload runs
        // concurrently.
        Upload upload = mUpload;
        String uploadProcedureLocation;
        String uploadRefundPreviewNumber;
        Category uploadCategory;
        String uploadCategoryDescription;
        boolean uploadCategoryIsNull;
        boolean categoryNeedsPreviewNumber;
        boolean categoryNeedsRequestNumber;
        boolean categoryNeedsMode;
        boolean uploadPregnant;
        boolean uploadNewborn;
        SubCategory uploadSubCategory;
        String uploadSubCategoryDescription;
        String uploadModalityRefundPredicted;
        int tilProcedureDateVisibility;
        int tilProcedureLocationVisibility;
        int tilAreaRegionVisibility;
        String uploadProcedureDate;
        String uploadRefundRequestNumber;
        // 0x7fa is the union of 0x2, 0x400 and every property bit from onChangeUpload. If none of
        // these is set, only the included bindings can need work, and every local takes its
        // default.
        if ((dirtyFlags & 0x7faL) != 0) {
            // Each property is read only when its own bit, 0x2 or 0x400 is set. For example, a
            // change to property 70 alone sets 0x80, which matches 0x482 here and no other
            // single-property read.
            if ((dirtyFlags & 0x482L) != 0 && upload != null) {
                // read upload.procedureLocation
                uploadProcedureLocation = upload.getProcedureLocation();
            }
            else {
                uploadProcedureLocation = null;
            }
            if ((dirtyFlags & 0x602L) != 0 && upload != null) {
                // read upload.refundPreviewNumber
                uploadRefundPreviewNumber = upload.getRefundPreviewNumber();
            }
            else {
                uploadRefundPreviewNumber = null;
            }
            if ((dirtyFlags & 0x422L) != 0 && upload != null) {
                // read upload.modalityRefundPredicted
                uploadModalityRefundPredicted = upload.getModalityRefundPredicted();
            }
            else {
                uploadModalityRefundPredicted = null;
            }
            // The category is read when the category bit 0x8 or the subcategory bit 0x10 changed,
            // because the three optional fields decided later depend on both.
            if ((dirtyFlags & 0x41aL) != 0) {
                if (upload != null) {
                    // read upload.category
                    uploadCategory = upload.getCategory();
                }
                else {
                    uploadCategory = null;
                }
                // The request type text, the hint, and the date, location and area/region
                // visibility depend on the category alone. That is why they follow 0x40a, which
                // leaves out the subcategory bit.
                if ((dirtyFlags & 0x40aL) != 0) {
                    boolean categoryNeedsDate;
                    boolean categoryNeedsLocation;
                    if (uploadCategory != null) {
                        uploadCategoryDescription = uploadCategory.description;
                        categoryNeedsDate = uploadCategory.needsDate();
                        categoryNeedsLocation = uploadCategory.needsLocation();
                    }
                    else {
                        uploadCategoryDescription = null;
                        categoryNeedsDate = false;
                        categoryNeedsLocation = false;
                    }
                    if ((dirtyFlags & 0x40aL) != 0) {
                        // The category's answers are recorded as extra high bits on the local copy
                        // of the flags. Of these, later steps test only 0x2000 (a category is
                        // present) and the bits set below for preview number, request number and
                        // mode.
                        dirtyFlags |= categoryNeedsDate ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x40aL) != 0) {
                        dirtyFlags |= categoryNeedsLocation ? 0x1000L : 0x800L;
                    }
                    uploadCategoryIsNull = uploadCategory == null;
                    if ((dirtyFlags & 0x40aL) != 0) {
                        if (uploadCategoryIsNull) {
                            dirtyFlags |= 0x4000L | 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L | 0x20000L;
                        }
                    }
                    // Example: a category whose needsDate() is true and needsLocation() is false
                    // shows the date field and hides the location field. With no category, both
                    // are hidden and the area/region field is hidden too.
                    tilProcedureDateVisibility = categoryNeedsDate ? View.VISIBLE : View.GONE;
                    tilProcedureLocationVisibility = categoryNeedsLocation ? View.VISIBLE : View.GONE;
                    tilAreaRegionVisibility = uploadCategoryIsNull ? View.GONE : View.VISIBLE;
                }
                else {
                    // These defaults are never shown, because each view update is guarded by the
                    // same mask as the values it uses.
                    uploadCategoryDescription = null;
                    uploadCategoryIsNull = false;
                    tilProcedureDateVisibility = 0;
                    tilProcedureLocationVisibility = 0;
                    tilAreaRegionVisibility = 0;
                }
                // Whether the category needs each optional field is recorded whenever 0x41a is
                // set, so that a subcategory-only change can still re-evaluate those fields.
                if (uploadCategory != null) {
                    categoryNeedsPreviewNumber = uploadCategory.needsPreviewNumber();
                    categoryNeedsRequestNumber = uploadCategory.needsRequestNumber();
                    categoryNeedsMode = uploadCategory.needsMode();
                }
                else {
                    categoryNeedsPreviewNumber = false;
                    categoryNeedsRequestNumber = false;
                    categoryNeedsMode = false;
                }
                if ((dirtyFlags & 0x41aL) != 0) {
                    dirtyFlags |= categoryNeedsPreviewNumber ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x41aL) != 0) {
                    dirtyFlags |= categoryNeedsRequestNumber ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x41aL) != 0) {
                    dirtyFlags |= categoryNeedsMode ? 0x10000000L : 0x8000000L;
                }
            }
            else {
                uploadCategoryDescription = null;
                uploadCategory = null;
                uploadCategoryIsNull = false;
                tilProcedureDateVisibility = 0;
                tilProcedureLocationVisibility = 0;
                tilAreaRegionVisibility = 0;
                categoryNeedsPreviewNumber = false;
                categoryNeedsRequestNumber = false;
                categoryNeedsMode = false;
            }
            if ((dirtyFlags & 0x442L) != 0 && upload != null) {
                // read upload.procedureDate
                uploadProcedureDate = upload.getProcedureDate();
            }
            else {
                uploadProcedureDate = null;
            }
            // The radio options are pushed only on a full rebind or when the Upload is replaced.
            // No property bit from onChangeUpload covers pregnant or newborn.
            if ((dirtyFlags & 0x402L) != 0 && upload != null) {
                // read upload.pregnant
                uploadPregnant = upload.pregnant;
                // read upload.newborn
                uploadNewborn = upload.newborn;
            }
            else {
                uploadPregnant = false;
                uploadNewborn = false;
            }
            // The subcategory and its description are read on 0x412, that is, a subcategory
            // change, a new Upload or a full rebind.
            if ((dirtyFlags & 0x412L) != 0) {
                if (upload != null) {
                    // read upload.subCategory
                    uploadSubCategory = upload.getSubCategory();
                }
                else {
                    uploadSubCategory = null;
                }
                if (uploadSubCategory != null) {
                    // read upload.subCategory.description
                    uploadSubCategoryDescription = uploadSubCategory.description;
                }
                else {
                    uploadSubCategoryDescription = null;
                }
            }
            else {
                uploadSubCategory = null;
                uploadSubCategoryDescription = null;
            }
            if ((dirtyFlags & 0x502L) != 0 && upload != null) {
                // read upload.refundRequestNumber
                uploadRefundRequestNumber = upload.getRefundRequestNumber();
            }
            else {
                uploadRefundRequestNumber = null;
            }
        }
        else {
            uploadProcedureLocation = null;
            uploadRefundPreviewNumber = null;
            uploadCategoryDescription = null;
            uploadCategory = null;
            uploadSubCategory = null;
            uploadSubCategoryDescription = null;
            uploadPregnant = false;
            uploadNewborn = false;
            uploadCategoryIsNull = false;
            categoryNeedsPreviewNumber = false;
            categoryNeedsRequestNumber = false;
            categoryNeedsMode = false;
            uploadModalityRefundPredicted = null;
            tilProcedureDateVisibility = 0;
            tilProcedureLocationVisibility = 0;
            tilAreaRegionVisibility = 0;
            uploadProcedureDate = null;
            uploadRefundRequestNumber = null;
        }
        String tilAreaRegionHint;
        // 0x2000 is set only when a category exists, so uploadCategory is non-null here. The hint
        // becomes the string whose resource id the category returns from getSubcategoryLabel.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read upload.category.subcategoryLabel
            int categorySubcategoryLabel = uploadCategory != null ? uploadCategory.getSubcategoryLabel() : 0;
            tilAreaRegionHint = getRoot().getContext().getString(categorySubcategoryLabel);
        }
        else {
            tilAreaRegionHint = null;
        }
        boolean subCategoryNeedsPreviewNumber;
        boolean subCategoryNeedsMode;
        boolean subCategoryNeedsRequestNumber;
        // Runs when the category needs at least one of preview number, request number or mode. The
        // subcategory is read again because, when only the category bit 0x8 changed, the block
        // above left it null.
        if ((dirtyFlags & 0x10110000L) != 0) {
            if (upload != null) {
                // read upload.subCategory
                uploadSubCategory = upload.getSubCategory();
            }
            // Each subcategory question is asked only when the category answered yes to the same
            // question. Otherwise the answer stays false.
            if ((dirtyFlags & 0x10000L) != 0 && uploadSubCategory != null) {
                subCategoryNeedsPreviewNumber = uploadSubCategory.needsPreviewNumber();
            }
            else {
                subCategoryNeedsPreviewNumber = false;
            }
            if ((dirtyFlags & 0x10000000L) != 0 && uploadSubCategory != null) {
                subCategoryNeedsMode = uploadSubCategory.needsMode();
            }
            else {
                subCategoryNeedsMode = false;
            }
            if ((dirtyFlags & 0x100000L) != 0 && uploadSubCategory != null) {
                subCategoryNeedsRequestNumber = uploadSubCategory.needsRequestNumber();
            }
            else {
                subCategoryNeedsRequestNumber = false;
            }
        }
        else {
            subCategoryNeedsPreviewNumber = false;
            subCategoryNeedsRequestNumber = false;
            subCategoryNeedsMode = false;
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            // without a category the area/region hint asks for it as required
            if (uploadCategoryIsNull) {
                tilAreaRegionHint = tilAreaRegion.getResources().getString(R.string.prompt_area_region_required);
            }
        }
        else {
            // A placeholder only: the hint is applied under 0x40a alone, and this branch runs only
            // when that mask is clear.
            tilAreaRegionHint = null;
        }
        int tilRequestNumberVisibility;
        int tilPreviewNumberVisibility;
        int tilModeVisibility;
        if ((dirtyFlags & 0x41aL) != 0) {
            // a field is shown only when both the category and the subcategory need it
            if (!categoryNeedsPreviewNumber) {
                // Example: a category answering true to needsPreviewNumber() and a subcategory
                // answering false gives GONE. A category answering false forces GONE whatever the
                // subcategory says, and a missing subcategory also gives GONE.
                subCategoryNeedsPreviewNumber = false;
            }
            if (!categoryNeedsRequestNumber) {
                subCategoryNeedsRequestNumber = false;
            }
            if (!categoryNeedsMode) {
                subCategoryNeedsMode = false;
            }
            if ((dirtyFlags & 0x41aL) != 0) {
                // Like the category bits above, these live only in the local copy and are
                // discarded when the method returns.
                dirtyFlags |= subCategoryNeedsPreviewNumber ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x41aL) != 0) {
                dirtyFlags |= subCategoryNeedsRequestNumber ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x41aL) != 0) {
                dirtyFlags |= subCategoryNeedsMode ? 0x400000L : 0x200000L;
            }
            tilRequestNumberVisibility = subCategoryNeedsRequestNumber ? View.VISIBLE : View.GONE;
            tilPreviewNumberVisibility = subCategoryNeedsPreviewNumber ? View.VISIBLE : View.GONE;
            tilModeVisibility = subCategoryNeedsMode ? View.VISIBLE : View.GONE;
        }
        else {
            tilModeVisibility = 0;
            tilPreviewNumberVisibility = 0;
            tilRequestNumberVisibility = 0;
        }
        // This runs only on the full-rebind bit, so labels, watchers and inverse listeners are set
        // once per invalidateAll, not on every property change.
        if ((dirtyFlags & 0x400L) != 0) {
            contentNewborn.setLabel(getRoot().getResources().getString(R.string.prompt_newborn_required));
            // Passing the previously stored listener lets the group replace it with the new one
            // rather than hold both.
            setBindingInverseListener(contentNewborn, mOldNewbornListener, newbornInverseListener);
            contentPregnant.setLabel(getRoot().getResources().getString(R.string.prompt_pregnant_required));
            setBindingInverseListener(contentPregnant, mOldPregnantListener, pregnantInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.etAreaRegion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, areaRegionTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etMode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, modeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPreviewNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, previewNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etProcedureDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, procedureDateTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etProcedureLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, procedureLocationTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etRequestNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, requestNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etRequestType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, requestTypeTextListener);
        }
        // The Upload's two booleans go to the radio groups. With no Upload, both groups are set to
        // false.
        if ((dirtyFlags & 0x402L) != 0) {
            contentNewborn.setOption(uploadNewborn);
            contentPregnant.setOption(uploadPregnant);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows. As a result, a value just typed and written back by a watcher does
            // not reset the field.
            TextViewBindingAdapter.setText(this.etAreaRegion, uploadSubCategoryDescription);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            TextViewBindingAdapter.setText(this.etMode, uploadModalityRefundPredicted);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.etPreviewNumber, uploadRefundPreviewNumber);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            TextViewBindingAdapter.setText(this.etProcedureDate, uploadProcedureDate);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.etProcedureLocation, uploadProcedureLocation);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.etRequestNumber, uploadRefundRequestNumber);
        }
        // The request type text, the area/region hint and the category-only visibilities are
        // updated together, since they all come from the 0x40a computation.
        if ((dirtyFlags & 0x40aL) != 0) {
            TextViewBindingAdapter.setText(this.etRequestType, uploadCategoryDescription);
            this.tilAreaRegion.setHint(tilAreaRegionHint);
            this.tilAreaRegion.setVisibility(tilAreaRegionVisibility);
            this.tilProcedureDate.setVisibility(tilProcedureDateVisibility);
            this.tilProcedureLocation.setVisibility(tilProcedureLocationVisibility);
        }
        // These three fields follow the combined category and subcategory rule computed above.
        if ((dirtyFlags & 0x41aL) != 0) {
            this.tilMode.setVisibility(tilModeVisibility);
            this.tilPreviewNumber.setVisibility(tilPreviewNumberVisibility);
            this.tilRequestNumber.setVisibility(tilRequestNumberVisibility);
        }
        // The listeners are stored only after being attached above, so the next full rebind passes
        // them to setBindingInverseListener as the ones to replace.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mOldNewbornListener = newbornInverseListener;
            this.mOldPregnantListener = pregnantInverseListener;
        }
        // The included bindings execute last, after their label and option were set in this pass,
        // so they render this pass's values.
        executeBindingsOn(contentPregnant);
        executeBindingsOn(contentNewborn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
