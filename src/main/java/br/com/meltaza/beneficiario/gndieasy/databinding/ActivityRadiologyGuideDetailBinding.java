/*
 * Abstract binding for the radiology guide detail layout. It exposes the layout's views and four
 * included layouts as final fields and holds four bindable values: holder, guide, provider and a
 * showDetails flag. The setters are abstract and left to a subclass; the getters return the last
 * value set, which is null for the objects and false for the flag before any set. The inflate
 * overloads end in inflateInternal with R.layout.activity_radiology_guide_detail, and bind wraps a
 * root view of that layout that is already inflated.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class ActivityRadiologyGuideDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btOk;

    /**
     * Included layouts are held as their own binding types, so their inner views are reached
     * through these fields.
     */
    @NonNull
    public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;

    @NonNull
    public final ContentRadiologyExamsBinding contentExams;

    @NonNull
    public final ContentRadiologyProviderDataBinding contentProvider;

    @NonNull
    public final ContentRadiologySummaryBinding contentSummary;

    @NonNull
    public final CardView cvBeneficiaryInformation;

    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once.
     */
    @NonNull
    public final Group gpDetails;

    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final View vwDivider;

    @Bindable
    protected Holder mHolder;

    @Bindable
    protected TreatmentGuide mGuide;

    @Bindable
    protected Prestador mProvider;

    /**
     * A primitive, so it starts false and getShowDetails never returns null.
     */
    @Bindable
    protected boolean mShowDetails;

    /**
     * Each argument is stored in the field of the same name, so callers must pass views and
     * include bindings in exactly this order.
     */
    protected ActivityRadiologyGuideDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btOk, ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
        ContentRadiologyExamsBinding contentExams, ContentRadiologyProviderDataBinding contentProvider,
        ContentRadiologySummaryBinding contentSummary, CardView cvBeneficiaryInformation,
        Group gpDetails, ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvDetails,
        View vwDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.contentBeneficiaryInformation = contentBeneficiaryInformation;
        this.contentExams = contentExams;
        this.contentProvider = contentProvider;
        this.contentSummary = contentSummary;
        this.cvBeneficiaryInformation = cvBeneficiaryInformation;
        this.gpDetails = gpDetails;
        this.toolbarWrapper = toolbarWrapper;
        this.tvDetails = tvDetails;
        this.vwDivider = vwDivider;
    }

    /**
     * The subclass stores the holder and schedules a rebind; views update at the next binding
     * pass.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    public abstract void setGuide(@Nullable TreatmentGuide guide);

    @Nullable
    public TreatmentGuide getGuide() {
        return mGuide;
    }

    public abstract void setProvider(@Nullable Prestador provider);

    @Nullable
    public Prestador getProvider() {
        return mProvider;
    }

    /**
     * A primitive parameter, so callers cannot clear this value with null; they pass false
     * instead.
     */
    public abstract void setShowDetails(boolean showDetails);

    public boolean getShowDetails() {
        return mShowDetails;
    }

    @NonNull
    public static ActivityRadiologyGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityRadiologyGuideDetailBinding>inflateInternal(inflater, R.layout.activity_radiology_guide_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadiologyGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent to resolve the root's layout parameters against.
        return ViewDataBinding.<ActivityRadiologyGuideDetailBinding>inflateInternal(inflater, R.layout.activity_radiology_guide_detail, null, false, component);
    }

    public static ActivityRadiologyGuideDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRadiologyGuideDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated activity_radiology_guide_detail layout; the
        // layout id selects the binding, and the result is cast to this type.
        return (ActivityRadiologyGuideDetailBinding)bind(component, view, R.layout.activity_radiology_guide_detail);
    }
}
