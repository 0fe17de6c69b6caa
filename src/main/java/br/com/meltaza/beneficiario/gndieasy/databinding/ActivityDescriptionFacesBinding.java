/*
 * Gives typed access to the description-faces layout's add button, card view, list and included
 * toolbar binding. The constructor stores the views a subclass supplies. The static methods
 * inflate activity_description_faces or attach to a view already built from it. The deprecated
 * overloads take a binding component, and the others pass the default one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityDescriptionFacesBinding extends ViewDataBinding {
    @NonNull
    public final Button btDescriptionFacesAdd;
    @NonNull
    public final CardView cvDescriptioniFaces;
    @NonNull
    public final RecyclerView rvDescriptionFaces;
    /**
     * A binding object for the included toolbar layout, not a view; reach the toolbar's views
     * through its fields.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Stores views already located by a subclass; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    protected ActivityDescriptionFacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btDescriptionFacesAdd
        , CardView cvDescriptioniFaces
        , RecyclerView rvDescriptionFaces
        , ToolbarGndiCollapsingBinding toolbarWrapper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDescriptionFacesAdd = btDescriptionFacesAdd;
        this.cvDescriptioniFaces = cvDescriptioniFaces;
        this.rvDescriptionFaces = rvDescriptionFaces;
        this.toolbarWrapper = toolbarWrapper;
    }
    /**
     * Forwards with the default component; if attachToRoot is true, the layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDescriptionFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDescriptionFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDescriptionFacesBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_faces, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attach, so the caller places the returned root view.
     */
    @NonNull
    public static ActivityDescriptionFacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDescriptionFacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDescriptionFacesBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_faces, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_description_faces instead of creating a new one.
     */
    @NonNull
    public static ActivityDescriptionFacesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDescriptionFacesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDescriptionFacesBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_faces);
    }
}
