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
import br.com.meltaza.beneficiario.gndieasy.domain.region.MicroRegion;

/**
 * Base type for the item_micro_region layout. It exposes the regionName text view and holds the
 * MicroRegion whose text the concrete binding shows in it.
 */
public abstract class ItemMicroRegionBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor. The concrete binding writes its text on every pass
     * that sees the item dirty, so text set here by hand is replaced then.
     */
    @NonNull
    public final TextView regionName;
    /**
     * Writing this field directly skips the dirty flag, so the view is not refreshed. Use setItem
     * to change it.
     */
    @Bindable
    protected MicroRegion mItem;
    /**
     * _localFieldCount is the number of observed fields. The concrete binding passes 0, because it
     * reads MicroRegion as plain fields and watches none of them for changes.
     */
    protected ItemMicroRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView regionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.regionName = regionName;
    }
    /**
     * Returns the last item given to setItem, which may be null. Until the pending rebind runs,
     * this can differ from what is on screen.
     */
    public MicroRegion getItem() {
        return mItem;
    }

    /**
     * Implementations store the item and request a rebind. The text view changes on the next pass,
     * not inside this call.
     */
    public abstract void setItem(@Nullable MicroRegion item);
    /**
     * This method receives a {@link LayoutInflater}, a parent
     * {@link ViewGroup}, and a boolean indicating whether or not to immediately
     * attach the inflated hierarchy to the parent.  The
     * {@link LayoutInflater} used for inflating the view hierarchy as well as
     * the {@link ViewGroup} used as its parent are not modified by this
     * method.
     *
     * Calling this method behaves as if the following was invoked:
     * <pre class="prettyprint">
     *     ItemMicroRegionBinding binding = DataBindingUtil.inflate(inflater,
     *         R.layout.item_micro_region, root, attachToRoot);
     * </pre>
     *
     * <p><strong>NOTE:</strong> When using this API, the data binding components will be registered
     * using {@link DataBindingUtil#getDefaultComponent()}</p>
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param root              The view group the View will be attached to.
     * @param attachToRoot      True if the inflated View should be attached to the <code>root</code> {@link ViewGroup}.
     *
     * @return The new instance of ItemMicroRegionBinding which binds the inflated View.
     */
    @NonNull
    public static ItemMicroRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the default component, so both
        // paths inflate the layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a {@link LayoutInflater}, a parent
     * {@link ViewGroup}, and a boolean indicating whether or not to immediately
     * attach the inflated hierarchy to the parent.  The
     * {@link LayoutInflater} used for inflating the view hierarchy as well as
     * the {@link ViewGroup} used as its parent are not modified by this
     * method.
     *
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param root              The view group the View will be attached to.
     * @param attachToRoot      True if the inflated View should be attached to the <code>root</code> {@link ViewGroup}.
     * @param component         The {@link DataBindingComponent} to use with this binding.
     *
     * @return The new instance of ItemMicroRegionBinding which binds the inflated View.
     * @deprecated use {@link DataBindingUtil} inflate methods.
     */
    @Deprecated
    @NonNull
    public static ItemMicroRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {

        // The component is passed on untyped. The layout id is fixed, so this never inflates
        // anything but item_micro_region.
        return ViewDataBinding.<ItemMicroRegionBinding>inflateInternal(inflater, R.layout.item_micro_region, root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater}. The {@link LayoutInflater} used for
     * inflating the view hierarchy is not modified by this method.
     *
     * Calling this method behaves as if the following was invoked:
     * <pre class="prettyprint">
     *     ItemMicroRegionBinding binding = DataBindingUtil.inflate(inflater,
     *         R.layout.item_micro_region, null, false);
     * </pre>
     *
     * <p><strong>NOTE:</strong> When using this API, the data binding components will be registered
     * using {@link DataBindingUtil#getDefaultComponent()}</p>
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     *
     * @return The new instance of ItemMicroRegionBinding which binds the inflated View.
     */
    @NonNull
    public static ItemMicroRegionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. With no parent, layout_ attributes on the
        // layout's root element are ignored because there is nothing to build layout params from.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a {@link LayoutInflater}. The {@link LayoutInflater} used for
     * inflating the view hierarchy is not modified by this method.
     *
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param component         The {@link DataBindingComponent} to use with this binding.
     *
     * @return The new instance of ItemMicroRegionBinding which binds the inflated View.
     * @deprecated use {@link DataBindingUtil} inflate methods.
     */
    @Deprecated
    @NonNull
    public static ItemMicroRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parented form with root null and attachToRoot false.
        return ViewDataBinding.<ItemMicroRegionBinding>inflateInternal(inflater, R.layout.item_micro_region, null, false, component);
    }

    /**
     * This method binds the data in the given {@link View} to a new instance of ItemMicroRegionBinding.
     * The {@code root} {@link View} must have a {@link ViewDataBinding} associated with it, either by being
     * generated by the data binding compiler or by associating the {@link ViewDataBinding} by calling
     * {@code DataBindingUtil.setContentView()} with a layout resource.
     *
     * Calling this method behaves as if the following was invoked:
     * <pre class="prettyprint">
     *     ItemMicroRegionBinding binding = DataBindingUtil.bind(root, R.layout.item_micro_region);
     * </pre>
     *
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param root      The {@link View} to bind. {@code root} must have a {@link ViewDataBinding}
     *                  associated with it.
     * @return The new instance of ItemMicroRegionBinding bound to the {@link View}.
     *
     * @throws IllegalArgumentException when {@code root} does not have a layout definition with
     * {@code R.layout.item_micro_region}.
     */
    @NonNull
    public static ItemMicroRegionBinding bind(@NonNull View root) {
        // Delegates to the two-argument bind with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the data in the given {@link View} to a new instance of ItemMicroRegionBinding.
     * The {@code root} {@link View} must have a {@link ViewDataBinding} associated with it, either by being
     * generated by the data binding compiler or by associating the {@link ViewDataBinding} by calling
     * {@code DataBindingUtil.setContentView()} with a layout resource.
     *
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param root      The {@link View} to bind. {@code root} must have a {@link ViewDataBinding}
     *                  associated with it.
     * @param component The {@link DataBindingComponent} to use with this binding.
     * @return The new instance of ItemMicroRegionBinding bound to the {@link View}.
     *
     * @throws IllegalArgumentException when {@code root} does not have a layout definition with
     * {@code R.layout.item_micro_region}.
     *
     * @deprecated use {@link DataBindingUtil} bind methods.
     */
    @Deprecated
    @NonNull
    public static ItemMicroRegionBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast relies on the lookup being keyed to item_micro_region. Per the contract above,
        // a root from another layout throws IllegalArgumentException instead.
        return (ItemMicroRegionBinding)bind(component, root, R.layout.item_micro_region);
    }
}
