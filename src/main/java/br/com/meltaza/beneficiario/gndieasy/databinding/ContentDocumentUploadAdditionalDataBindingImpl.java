/*
 * Fills a card of additional document data from an Upload, an expanded flag and a refund flag,
 * setting the text and visibility of its TextViews. The setters and the change callbacks from the
 * registered Upload store or note the new value, OR an input bit into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, adds further bits that record which branch of
 * each condition applies, and writes only the views whose masks match. The input bits are 0x1 for
 * the Upload, 0x2 for expanded, 0x4 for isRefund, 0x8 to 0x100 for single Upload fields, and 0x200
 * for a full invalidate.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.Category;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategory;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

public class ContentDocumentUploadAdditionalDataBindingImpl extends ContentDocumentUploadAdditionalDataBinding  {

    /**
     * No included layouts are passed to mapBindings, so all 15 slots are filled from this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvAdditionalData goes into slot 14 by its id. It is the one mapped view that executeBindings
     * never writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAdditionalData, 14);
    }

    /**
     * The all-ones start value lasts only until the constructor calls invalidateAll, which
     * replaces it with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentDocumentUploadAdditionalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are indices 0 to 13 for the tagged views that get bound values and index 14
        // for tvAdditionalData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentDocumentUploadAdditionalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the Upload registered in slot 0 by
        // setUpload. The casts of the bindings indices must follow the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find the views during mapping are cleared, so the views no longer carry
        // them.
        this.cvAdditionalData.setTag(null);
        this.tvAreaRegion.setTag(null);
        this.tvCellPhone.setTag(null);
        this.tvCollapseExpand.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFax.setTag(null);
        this.tvNotes.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPregnantNewborn.setTag(null);
        this.tvProcedureDate.setTag(null);
        this.tvProcedureLocation.setTag(null);
        this.tvRefundPreviewNumber.setTag(null);
        this.tvRefundRequestNumber.setTag(null);
        this.tvRequestType.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x200, so this single bit makes
                // the next pass recompute and rewrite everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, input or full invalidate, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 30, 47 and 104 are the same ones the setters pass to notifyPropertyChanged, and
        // any other id returns false. A null value for id 30 or 47 fails when it is unboxed into
        // the boolean setter.
        boolean variableSet = true;
        if (30 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (47 == variableId) {
            setIsRefund((Boolean) variable);
        }
        else if (104 == variableId) {
            setUpload((br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(boolean Expanded) {
        // The field is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new value.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsRefund(boolean IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setUpload(@Nullable br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload Upload) {
        // Slot 0 now listens to the new Upload, so its property change events arrive in
        // onFieldChange as local field 0.
        updateRegistration(0, Upload);
        this.mUpload = Upload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id is ignored and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpload((br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpload(br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload Upload, int fieldId) {
        // Field id 0 is treated like replacing the whole Upload (bit 0x1). Each other listed id
        // marks one narrow bit, and unlisted ids return false. For example, id 69 sets 0x20, which
        // only the masks 0x221 and 0x223 contain, so just the procedure-date text and visibility
        // are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        else if (fieldId == 69) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use, so a change that
        // arrives during this pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on local copies, so one pass uses a consistent set of values.
        boolean expanded = mExpanded;
        boolean isRefund = mIsRefund;
        Upload upload = mUpload;
        String expandedTvCollapseExpandAndroidStringLblHideTvCollapseExpandAndroidStringLblExpand = null;
        boolean isRefundBoolean = false;
        String procedureLocation = null;
        String procedureLocationText = null;
        String refundPreviewNumber = null;
        String refundPreviewNumberText = null;
        String procedureDate = null;
        String procedureDateText = null;
        boolean uploadPregnant = false;
        String note = null;
        String pregnantOrNewborn = null;
        String notesText = null;
        String phoneText = null;
        String cellPhoneText = null;
        String faxText = null;
        String emailText = null;
        int phoneVisibility = 0;
        int cellPhoneVisibility = 0;
        int faxVisibility = 0;
        int emailVisibility = 0;
        String refundRequestNumber = null;
        String refundRequestNumberText = null;
        Category category = null;
        String categoryDescription = null;
        String requestTypeText = null;
        boolean procedureLocationNotEmpty = false;
        boolean refundPreviewNumberNotEmpty = false;
        boolean procedureDateNotEmpty = false;
        boolean noteNotEmpty = false;
        boolean subCategoryDescriptionNotEmpty = false;
        String goalText = null;
        String areaRegionText = null;
        boolean refundRequestNumberNotEmpty = false;
        boolean categoryDescriptionNotEmpty = false;
        boolean uploadNewborn = false;
        String tvAreaRegionText = null;
        int tvRefundRequestNumberVisibility = 0;
        int tvRefundPreviewNumberVisibility = 0;
        int tvRequestTypeVisibility = 0;
        int tvAreaRegionVisibility = 0;
        int tvProcedureLocationVisibility = 0;
        int tvNotesVisibility = 0;
        int tvPregnantNewbornVisibility = 0;
        int tvProcedureDateVisibility = 0;

        // 0x3fb is every input bit except isRefund (0x4), which the expanded checks below do not
        // depend on.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each detail row's visibility is expanded && notEmpty. The true bit tells the later
            // block to run that row's empty test, and the false bit skips the test. Example: with
            // 0x2 dirty and expanded true, 0x283 matches, 0x8000 is set, and the block at 454 then
            // reads getRefundRequestNumber.
            if ((dirtyFlags & 0x283L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x303L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x20bL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x213L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x243L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x223L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                // The toggle label is lbl_hide while expanded and lbl_expand while collapsed.
                expandedTvCollapseExpandAndroidStringLblHideTvCollapseExpandAndroidStringLblExpand = tvCollapseExpand.getResources().getString((expanded) ? R.string.lbl_hide : R.string.lbl_expand);
            }
        }
        if ((dirtyFlags & 0x215L) != 0) {
            // isRefundBoolean is true for a non-refund. That case sets 0x8000000, which asks for
            // the area/region text, while a refund sets 0x4000000, which asks for the goal text.
            isRefundBoolean = !isRefund;
            if(isRefundBoolean) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // 0x3e9 covers the Upload-related bits. Each inner block reads one Upload value and
        // formats it into a string resource. With a null Upload, the format argument stays null.
        if ((dirtyFlags & 0x3e9L) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                if (upload != null) {
                    procedureLocation = upload.getProcedureLocation();
                }
                procedureLocationText = tvProcedureLocation.getResources().getString(R.string.lbl_procedure_location_formatted, procedureLocation);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (upload != null) {
                    refundPreviewNumber = upload.getRefundPreviewNumber();
                }
                refundPreviewNumberText = tvRefundPreviewNumber.getResources().getString(R.string.lbl_refund_preview_number_formatted, refundPreviewNumber);
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (upload != null) {
                    procedureDate = upload.getProcedureDate();
                }
                procedureDateText = tvProcedureDate.getResources().getString(R.string.lbl_procedure_date_formatted, procedureDate);
            }
            // A whole-Upload change (0x1) or a full invalidate is the only trigger for the contact
            // rows, note and pregnancy flags, because no single-field bit covers them.
            if ((dirtyFlags & 0x201L) != 0) {
                DocumentUploadContactData contactData = null;
                if (upload != null) {
                    uploadPregnant = upload.pregnant;
                    contactData = upload.contactData;
                    note = upload.note;
                    pregnantOrNewborn = upload.getPregnantOrNewborn(getRoot().getContext());
                }
                // Only the not-pregnant bit (0x100000000000) leads to reading newborn at 463. A
                // pregnant upload already makes the row visible.
                if(uploadPregnant) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
                String contactDataPhone = null;
                String contactDataCellPhone = null;
                String contactDataFax = null;
                String contactDataEmail = null;
                if (contactData != null) {
                    contactDataPhone = contactData.phone;
                    contactDataCellPhone = contactData.cellPhone;
                    contactDataFax = contactData.fax;
                    contactDataEmail = contactData.email;
                }
                notesText = tvNotes.getResources().getString(R.string.lbl_notes_formatted, note);
                // An empty or null contact value gives its row GONE, but its formatted text is
                // still built and set.
                boolean phoneEmpty = TextUtils.isEmpty(contactDataPhone);
                phoneText = tvPhone.getResources().getString(R.string.lbl_phone_formatted, contactDataPhone);
                boolean cellPhoneEmpty = TextUtils.isEmpty(contactDataCellPhone);
                cellPhoneText = tvCellPhone.getResources().getString(R.string.lbl_cellphone_formatted, contactDataCellPhone);
                boolean faxEmpty = TextUtils.isEmpty(contactDataFax);
                faxText = tvFax.getResources().getString(R.string.lbl_fax_formatted, contactDataFax);
                emailText = tvEmail.getResources().getString(R.string.lbl_email_formatted, contactDataEmail);
                boolean emailEmpty = TextUtils.isEmpty(contactDataEmail);
                if(phoneEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                if(cellPhoneEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                if(faxEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
                if(emailEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
                faxVisibility = faxEmpty ? View.GONE : View.VISIBLE;
                cellPhoneVisibility = cellPhoneEmpty ? View.GONE : View.VISIBLE;
                phoneVisibility = phoneEmpty ? View.GONE : View.VISIBLE;
                emailVisibility = emailEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (upload != null) {
                    refundRequestNumber = upload.getRefundRequestNumber();
                }
                refundRequestNumberText = tvRefundRequestNumber.getResources().getString(R.string.lbl_refund_request_number_formatted, refundRequestNumber);
            }
            // The request-type text reads the Category description. It stays null when the Upload
            // or its Category is null.
            if ((dirtyFlags & 0x209L) != 0) {
                if (upload != null) {
                    category = upload.getCategory();
                }
                if (category != null) {
                    categoryDescription = category.description;
                }
                requestTypeText = tvRequestType.getResources().getString(R.string.lbl_request_type_formatted, categoryDescription);
            }
        }
        // This mask is the union of the "needs evaluation" bits set above, so each empty test runs
        // only when its branch asked for it.
        if ((dirtyFlags & 0x81880ac088000L) != 0) {
            if ((dirtyFlags & 0x8000000000L) != 0) {
                // The value is read again from the Upload because the block at 326 may not have
                // run in this pass. When only 0x2 is dirty, for example, procedureLocation is
                // still null here.
                procedureLocationNotEmpty = !TextUtils.isEmpty(upload != null ? upload.getProcedureLocation() : procedureLocation);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                refundPreviewNumberNotEmpty = !TextUtils.isEmpty(upload != null ? upload.getRefundPreviewNumber() : refundPreviewNumber);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                procedureDateNotEmpty = !TextUtils.isEmpty(upload != null ? upload.getProcedureDate() : procedureDate);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                noteNotEmpty = !TextUtils.isEmpty(upload != null ? upload.note : note);
            }
            // 0x8c000000 covers the three uses of the subcategory description: goal text,
            // area/region text and the empty test for the expanded row.
            if ((dirtyFlags & 0x8c000000L) != 0) {
                SubCategory subCategory = null;
                String subCategoryDescription = null;
                if (upload != null) {
                    subCategory = upload.getSubCategory();
                }
                if (subCategory != null) {
                    subCategoryDescription = subCategory.description;
                }
                // Goal text is only built when the upload is a refund.
                if ((dirtyFlags & 0x4000000L) != 0) {
                    goalText = tvAreaRegion.getResources().getString(R.string.lbl_goal, subCategoryDescription);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    subCategoryDescriptionNotEmpty = !TextUtils.isEmpty(subCategoryDescription);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    areaRegionText = tvAreaRegion.getResources().getString(R.string.lbl_area_region_formatted, subCategoryDescription);
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                refundRequestNumberNotEmpty = !TextUtils.isEmpty(upload != null ? upload.getRefundRequestNumber() : refundRequestNumber);
            }
            // Category is read again for the same reason as above: with only 0x2 dirty, the block
            // at 412 did not run.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (upload != null) {
                    category = upload.getCategory();
                }
                categoryDescriptionNotEmpty = !TextUtils.isEmpty(category != null ? category.description : categoryDescription);
            }
            // Newborn is read only on the not-pregnant branch and only when there is an Upload.
            // Otherwise it stays false.
            if ((dirtyFlags & 0x100000000000L) != 0 && upload != null) {
                uploadNewborn = upload.newborn;
            }
        }
        // Each detail row is shown only while expanded and when it has a value
        if ((dirtyFlags & 0x283L) != 0) {
            boolean showRefundRequestNumber = expanded && refundRequestNumberNotEmpty;
            // Example: collapsed means expanded is false, so the 0x8000 test was skipped and
            // refundRequestNumberNotEmpty stays false, which makes the row GONE.
            if(showRefundRequestNumber) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            tvRefundRequestNumberVisibility = showRefundRequestNumber ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x303L) != 0) {
            boolean showRefundPreviewNumber = expanded && refundPreviewNumberNotEmpty;
            if(showRefundPreviewNumber) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            tvRefundPreviewNumberVisibility = showRefundPreviewNumber ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x215L) != 0) {
            // A refund (isRefundBoolean false) shows goalText in tvAreaRegion, and a non-refund
            // shows areaRegionText.
            tvAreaRegionText = isRefundBoolean ? areaRegionText : goalText;
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            boolean showRequestType = expanded && categoryDescriptionNotEmpty;
            if(showRequestType) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            tvRequestTypeVisibility = showRequestType ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x213L) != 0) {
            boolean showAreaRegion = expanded && subCategoryDescriptionNotEmpty;
            if(showAreaRegion) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            tvAreaRegionVisibility = showAreaRegion ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x243L) != 0) {
            boolean showProcedureLocation = expanded && procedureLocationNotEmpty;
            if(showProcedureLocation) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            tvProcedureLocationVisibility = showProcedureLocation ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x203L) != 0) {
            boolean showNotes = expanded && noteNotEmpty;
            if(showNotes) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            tvNotesVisibility = showNotes ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Unlike the other detail rows, this row ignores expanded and depends only on the
            // Upload's pregnant or newborn flag.
            boolean showPregnantNewborn = uploadPregnant || uploadNewborn;
            if(showPregnantNewborn) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            tvPregnantNewbornVisibility = showPregnantNewborn ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x223L) != 0) {
            boolean showProcedureDate = expanded && procedureDateNotEmpty;
            if(showProcedureDate) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            tvProcedureDateVisibility = showProcedureDate ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x215L) != 0) {
            // Text and visibility are guarded by different masks. For example, setExpanded sets
            // 0x2, which matches 0x213 but not 0x215, so only tvAreaRegion's visibility is
            // rewritten.
            TextViewBindingAdapter.setText(this.tvAreaRegion, tvAreaRegionText);
        }
        if ((dirtyFlags & 0x213L) != 0) {
            this.tvAreaRegion.setVisibility(tvAreaRegionVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // All the contact rows, the notes text and the pregnant/newborn row are rewritten
            // together whenever 0x1 or 0x200 is set.
            TextViewBindingAdapter.setText(this.tvCellPhone, cellPhoneText);
            this.tvCellPhone.setVisibility(cellPhoneVisibility);
            TextViewBindingAdapter.setText(this.tvEmail, emailText);
            this.tvEmail.setVisibility(emailVisibility);
            TextViewBindingAdapter.setText(this.tvFax, faxText);
            this.tvFax.setVisibility(faxVisibility);
            TextViewBindingAdapter.setText(this.tvNotes, notesText);
            TextViewBindingAdapter.setText(this.tvPhone, phoneText);
            this.tvPhone.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.tvPregnantNewborn, pregnantOrNewborn);
            this.tvPregnantNewborn.setVisibility(tvPregnantNewbornVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvCollapseExpand, expandedTvCollapseExpandAndroidStringLblHideTvCollapseExpandAndroidStringLblExpand);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // The notes visibility also reacts to expanded (0x203), while the notes text at 564
            // only reacts to Upload changes.
            this.tvNotes.setVisibility(tvNotesVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvProcedureDate, procedureDateText);
        }
        if ((dirtyFlags & 0x223L) != 0) {
            this.tvProcedureDate.setVisibility(tvProcedureDateVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.tvProcedureLocation, procedureLocationText);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            this.tvProcedureLocation.setVisibility(tvProcedureLocationVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundPreviewNumber, refundPreviewNumberText);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            this.tvRefundPreviewNumber.setVisibility(tvRefundPreviewNumberVisibility);
        }
        if ((0x281L & dirtyFlags) != 0) {
            // The refund request number text follows field bit 0x80, and its visibility at 598
            // also follows expanded.
            TextViewBindingAdapter.setText(this.tvRefundRequestNumber, refundRequestNumberText);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            this.tvRefundRequestNumber.setVisibility(tvRefundRequestNumberVisibility);
        }
        if ((0x209L & dirtyFlags) != 0) {
            // The request-type text follows the Category field bit 0x8, while its visibility at
            // 604 also needs expanded.
            TextViewBindingAdapter.setText(this.tvRequestType, requestTypeText);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            this.tvRequestType.setVisibility(tvRequestTypeVisibility);
        }
    }

}
