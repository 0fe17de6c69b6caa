/*
 * Implements the selected-address binding with the four-bit mDirtyFlags mask: 0x1 for the address,
 * 0x2 for the set, 0x4 for nearbyUnits and 0x8 for a full redraw. Each setter stores its value,
 * ORs its bit and requests a rebind. executeBindings takes and clears the mask under the lock. If
 * any of the four bits was set, it writes both texts and the arrow visibility from the current
 * values together.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address;

import java.util.Set;

public class ContentSelectedAddressBindingImpl extends ContentSelectedAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivChangeAddress, tvAddress and tvSocialReason take slots 1 to 3 behind the root in slot
        // 0, giving mapBindings a count of 4.
        sViewsWithIds.put(R.id.ivChangeAddress, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
        sViewsWithIds.put(R.id.tvSocialReason, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentSelectedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentSelectedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is kept in its own field rather than exposed, because it carries no
        // data.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full redraw bit, so the arrow is hidden and the texts are cleared even
        // when nothing is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xf mask, so dropping any pending variable bits loses
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are recognised; any other id returns false. The nearbyUnits case unboxes the
        // value as a Boolean.
        if (BR.selectedAddress == variableId) {
            setSelectedAddress((Address) variable);
        }
        else if (BR.addresses == variableId) {
            setAddresses((Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address>) variable);
        }
        else if (BR.nearbyUnits == variableId) {
            setNearbyUnits((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedAddress(@Nullable Address SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedAddress);
        super.requestRebind();
    }

    public void setAddresses(@Nullable Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> Addresses) {
        this.mAddresses = Addresses;
        synchronized(this) {
            // Example: after construction the mask is 0x8. setAddresses makes it 0xa, and one pass
            // then updates all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addresses);
        super.requestRebind();
    }

    public void setNearbyUnits(@Nullable boolean NearbyUnits) {
        this.mNearbyUnits = NearbyUnits;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xf mask, so this setter also reruns all three view updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nearbyUnits);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step keeps a setter that runs meanwhile
            // from having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the texts and the arrow consistent with one set of values for the
        // whole pass.
        Address selectedAddress = mSelectedAddress;
        Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> addresses = mAddresses;
        boolean nearbyUnits = mNearbyUnits;

        // 0xf covers all four bits, so any change redraws every view instead of only the one it
        // touches.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialReason, selectedAddress != null ? selectedAddress.socialReason : null);
            // getFormatted supplies the address line, and it is called only when an address is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, selectedAddress != null ? selectedAddress.getFormatted() : null);
            // Example: a set of 2 addresses gives VISIBLE, a set of 1 gives GONE, and a null set
            // gives GONE without calling size.
            this.ivChangeAddress.setVisibility(addresses != null && addresses.size() > 1 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedAddress
        flag 1 (0x2L): addresses
        flag 2 (0x4L): nearbyUnits
        flag 3 (0x8L): null
    flag mapping end*/
}
