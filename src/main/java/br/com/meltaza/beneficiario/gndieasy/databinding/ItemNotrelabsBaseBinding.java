package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Base type for item_notrelabs_base. It exposes no views. The only way to change what it shows is
 * setDescription, which the concrete binding renders as HTML into a private text view.
 */
public abstract class ItemNotrelabsBaseBinding extends ViewDataBinding {

    /**
     * Writing this field directly skips the dirty flag, so the view is not refreshed. Use
     * setDescription to change it.
     */
    @Bindable
    protected String mDescription;
    /**
     * Takes no view arguments because the layout gives code no views to reach. The concrete
     * binding keeps the views it needs privately.
     */
    protected ItemNotrelabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the raw string last given to setDescription, not the rendered HTML. It may be null.
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Implementations store the string and request a rebind. The text changes on the next pass,
     * not inside this call.
     */
    public abstract void setDescription(@Nullable String description);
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
     *     ItemNotrelabsBaseBinding binding = DataBindingUtil.inflate(inflater,
     *         R.layout.item_notrelabs_base, root, attachToRoot);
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
     * @return The new instance of ItemNotrelabsBaseBinding which binds the inflated View.
     */
    @NonNull
    public static ItemNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
     * @return The new instance of ItemNotrelabsBaseBinding which binds the inflated View.
     * @deprecated use {@link DataBindingUtil} inflate methods.
     */
    @Deprecated
    @NonNull
    public static ItemNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {

        // The component is passed on untyped. The layout id is fixed, so this never inflates
        // anything but item_notrelabs_base.
        return ViewDataBinding.<ItemNotrelabsBaseBinding>inflateInternal(inflater, R.layout.item_notrelabs_base, root, attachToRoot, component);
    }

    /**
     * This method receives a {@link LayoutInflater}. The {@link LayoutInflater} used for
     * inflating the view hierarchy is not modified by this method.
     *
     * Calling this method behaves as if the following was invoked:
     * <pre class="prettyprint">
     *     ItemNotrelabsBaseBinding binding = DataBindingUtil.inflate(inflater,
     *         R.layout.item_notrelabs_base, null, false);
     * </pre>
     *
     * <p><strong>NOTE:</strong> When using this API, the data binding components will be registered
     * using {@link DataBindingUtil#getDefaultComponent()}</p>
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     *
     * @return The new instance of ItemNotrelabsBaseBinding which binds the inflated View.
     */
    @NonNull
    public static ItemNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The view is inflated with no parent and is not
        // attached.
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
     * @return The new instance of ItemNotrelabsBaseBinding which binds the inflated View.
     * @deprecated use {@link DataBindingUtil} inflate methods.
     */
    @Deprecated
    @NonNull
    public static ItemNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With root null, layout_ attributes on the layout's root element are ignored because
        // there is no parent to build layout params from.
        return ViewDataBinding.<ItemNotrelabsBaseBinding>inflateInternal(inflater, R.layout.item_notrelabs_base, null, false, component);
    }

    /**
     * This method binds the data in the given {@link View} to a new instance of ItemNotrelabsBaseBinding.
     * The {@code root} {@link View} must have a {@link ViewDataBinding} associated with it, either by being
     * generated by the data binding compiler or by associating the {@link ViewDataBinding} by calling
     * {@code DataBindingUtil.setContentView()} with a layout resource.
     *
     * Calling this method behaves as if the following was invoked:
     * <pre class="prettyprint">
     *     ItemNotrelabsBaseBinding binding = DataBindingUtil.bind(root, R.layout.item_notrelabs_base);
     * </pre>
     *
     * <p><strong>WARNING:</strong> Do not use this method if you are implementing a
     * {@link androidx.databinding.DataBinderMapper}.</p>
     *
     * @param root      The {@link View} to bind. {@code root} must have a {@link ViewDataBinding}
     *                  associated with it.
     * @return The new instance of ItemNotrelabsBaseBinding bound to the {@link View}.
     *
     * @throws IllegalArgumentException when {@code root} does not have a layout definition with
     * {@code R.layout.item_notrelabs_base}.
     */
    @NonNull
    public static ItemNotrelabsBaseBinding bind(@NonNull View root) {
        // Delegates to the two-argument bind with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the data in the given {@link View} to a new instance of ItemNotrelabsBaseBinding.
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
     * @return The new instance of ItemNotrelabsBaseBinding bound to the {@link View}.
     *
     * @throws IllegalArgumentException when {@code root} does not have a layout definition with
     * {@code R.layout.item_notrelabs_base}.
     *
     * @deprecated use {@link DataBindingUtil} bind methods.
     */
    @Deprecated
    @NonNull
    public static ItemNotrelabsBaseBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast relies on the lookup being keyed to item_notrelabs_base. A root from another
        // layout throws IllegalArgumentException instead.
        return (ItemNotrelabsBaseBinding)bind(component, root, R.layout.item_notrelabs_base);
    }
}
