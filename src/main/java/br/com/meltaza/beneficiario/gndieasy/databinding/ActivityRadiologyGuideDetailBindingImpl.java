/*
 * Binds the radiology guide detail screen: a show-details flag, a holder, a provider and a guide
 * are pushed into five included child bindings and into the details toggle views. Each setter
 * stores its value, sets one bit in mDirtyFlags and schedules a rebind. Later, executeBindings
 * takes and clears those bits under the object lock, updates only the targets whose mask matches,
 * and then runs each child's pending bindings. Changes reported by the children set their own low
 * bits through onFieldChange. The constructor ends with invalidateAll, so everything is marked for
 * the first pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRadiologyGuideDetailBindingImpl extends ActivityRadiologyGuideDetailBinding {

    /**
     * There are twelve binding slots. Slot 0, the root, includes the toolbar at slot 5; slot 4
     * includes the beneficiary information at slot 7; slot 1 includes the summary, provider and
     * exams at slots 6, 8 and 9. The constructor's casts rely on these slot numbers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(4, 
            new String[] {"content_beneficiary_information"},
            new int[] {7},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        sIncludes.setIncludes(1, 
            new String[] {"content_radiology_summary", "content_radiology_provider_data", "content_radiology_exams"},
            new int[] {6, 8, 9},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_summary,
                br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_provider_data,
                br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_exams});
        // These views are found by id rather than by binding tag: the divider goes to slot 10 and
        // the OK button to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.vwDivider, 10);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btOk, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bit map: 0x1 exams, 0x2 summary, 0x4 toolbar, 0x8 beneficiary information and 0x10 provider
     * are child changes; 0x20 showDetails, 0x40 holder, 0x80 provider, 0x100 guide, 0x200 full
     * invalidation. The all-ones start value is replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRadiologyGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the five included bindings, whose ids 0 to
        // 4 are dispatched in onFieldChange; the argument order must match the base class
        // constructor.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyExamsBinding) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyProviderDataBinding) bindings[8]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologySummaryBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Registers the included bindings as children of this one; the toolbar is registered
        // further down.
        setContainedBinding(this.contentBeneficiaryInformation);
        setContainedBinding(this.contentExams);
        setContainedBinding(this.contentProvider);
        setContainedBinding(this.contentSummary);
        // Clears the tags the layout used to mark these views for mapBindings, now that they are
        // held in fields.
        this.cvBeneficiaryInformation.setTag(null);
        this.gpDetails.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        this.tvDetails.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes every value,
        // including the initial nulls and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Children keep their own flags, so each is invalidated separately before the single
        // rebind is requested.
        toolbarWrapper.invalidateAll();
        contentSummary.invalidateAll();
        contentBeneficiaryInformation.invalidateAll();
        contentProvider.invalidateAll();
        contentExams.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; then each child is asked in turn and the
        // first pending one ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (contentSummary.hasPendingBindings()) {
            return true;
        }
        if (contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        }
        if (contentProvider.hasPendingBindings()) {
            return true;
        }
        if (contentExams.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable. A null value for
        // the show-details id throws NullPointerException when unboxed.
        if (88 == variableId) {
            setShowDetails((boolean) variable);
        }
        else if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else if (75 == variableId) {
            setProvider((br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador) variable);
        }
        else if (39 == variableId) {
            setGuide((br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDetails(boolean ShowDetails) {
        // Every setter follows the same steps: store the value, set its bit under the lock, notify
        // property observers, then schedule a rebind rather than run one, so several setters
        // called together are applied in a single executeBindings.
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGuide(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        contentSummary.setLifecycleOwner(lifecycleOwner);
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
        contentProvider.setLifecycleOwner(lifecycleOwner);
        contentExams.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Mapping: 0 exams, 1 summary, 2 toolbar, 3 beneficiary information, 4 provider; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentExams((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyExamsBinding) object, fieldId);
            case 1 :
                return onChangeContentSummary((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologySummaryBinding) object, fieldId);
            case 2 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 3 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
            case 4 :
                return onChangeContentProvider((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyProviderDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentExams(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyExamsBinding ContentExams, int fieldId) {
        // Only fieldId 0, a change of the whole child, sets a bit and returns true; any other
        // field id returns false. No mask in executeBindings includes bits 0x1 to 0x10, so these
        // bits only lead to the executeBindingsOn calls at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentSummary(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologySummaryBinding ContentSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentProvider(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyProviderDataBinding ContentProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets its bit for the next pass instead of being lost; the fields are then read once into
        // locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showDetailsViewVISIBLEViewGONE = 0;
        java.lang.String showDetailsTvDetailsAndroidStringLblHideRequestSummaryTvDetailsAndroidStringLblSeeRequestSummary = null;
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation holderToBeneficiaryInformation = null;
        boolean showDetails = mShowDetails;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador provider = mProvider;
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide guide = mGuide;

        // 0x220 means showDetails or full invalidation. Example: setShowDetails(true) leaves 0x20,
        // so this block picks the hide-summary label and VISIBLE. Because 0x20 & 0x240, 0x20 &
        // 0x280 and 0x20 & 0x300 are all zero, the holder, provider and guide targets are left
        // alone.
        if ((dirtyFlags & 0x220L) != 0) {
            if((dirtyFlags & 0x220L) != 0) {
                if(showDetails) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read showDetails ? @string/lbl_hide_request_summary : @string/lbl_see_request_summary
                showDetailsTvDetailsAndroidStringLblHideRequestSummaryTvDetailsAndroidStringLblSeeRequestSummary = ((showDetails) ? (tvDetails.getResources().getString(R.string.lbl_hide_request_summary)) : (tvDetails.getResources().getString(R.string.lbl_see_request_summary)));
                // read showDetails ? View.VISIBLE : View.GONE
                showDetailsViewVISIBLEViewGONE = ((showDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null holder leaves the beneficiary information null, and that null is then passed to
        // the included binding below.
        if ((dirtyFlags & 0x240L) != 0) {



                if (holder != null) {
                    // read holder.toBeneficiaryInformation()
                    holderToBeneficiaryInformation = holder.toBeneficiaryInformation();
                }
        }

        if ((dirtyFlags & 0x240L) != 0) {

            this.contentBeneficiaryInformation.setBeneficiaryInformation(holderToBeneficiaryInformation);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.contentProvider.setProvider(provider);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.contentSummary.setGuide(guide);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The group's visibility and the toggle text are written together, so the label says
            // hide while the details are visible and see while they are gone.
            this.gpDetails.setVisibility(showDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, showDetailsTvDetailsAndroidStringLblHideRequestSummaryTvDetailsAndroidStringLblSeeRequestSummary);
        }
        // Children run last, after their variables were set above, so they see this pass's values.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentSummary);
        executeBindingsOn(contentBeneficiaryInformation);
        executeBindingsOn(contentProvider);
        executeBindingsOn(contentExams);
    }
}
