/*
 * Binds a Prestador to the executant card. setExecutante marks a dirty bit and asks for a rebind.
 * executeBindings later formats a clinic line and an address line from the Prestador's fields and
 * writes them into two text views. The pending state is the bit mask mDirtyFlags, guarded by
 * synchronized(this): 0x1 means the variable changed and 0x2 means everything must be redrawn. The
 * constructor maps the layout's views into a four-slot array, clears their tags and calls
 * invalidateAll. Because of that, the first pass fills both texts even before any Prestador is
 * set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;

public class RadiologyExecutantDataCardBindingImpl extends RadiologyExecutantDataCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // dadosExecutante never receives a value in executeBindings, so it is found by id and placed
    // in slot 3. The other slots come from the tags that the layout gives to its bound views.
    sViewsWithIds.put(R.id.dadosExecutante, 3);
  }

  private long mDirtyFlags = -1L;
  public RadiologyExecutantDataCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns 4 views, indexed as the layout tags
    // and sViewsWithIds assign them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RadiologyExecutantDataCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map as 0 card, 3 dadosExecutante, 2 endereco, 1 nomeClinica. A cast fails if the
    // layout puts a different view type at an index. A local field count of 0 means nothing is
    // observed, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
      , (CardView) bindings[0]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
    );
    // Clearing the tags removes the markers that mapBindings read. setRootTag then stores this
    // binding on root so that a later bind on the same view can find it.
    this.cvRadiology.setTag(null);
    this.endereco.setTag(null);
    this.nomeClinica.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1 bit. That is harmless, because 0x2 alone
        // still passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Any id other than 29 returns false, which tells a caller setting variables by id that this
    // layout has no such variable.
    boolean variableSet = true;
    // 29: id of the "executante" variable
    if (29 == variableId) {
      setExecutante((Prestador) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExecutante(@Nullable Prestador Executante) {
    this.mExecutante = Executante;
    synchronized(this) {
      // OR keeps a 0x2 bit that is already waiting from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the bindable property are told first. requestRebind then schedules
    // executeBindings instead of running it right away.
    notifyPropertyChanged(29);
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
      // The mask is copied and zeroed under the lock. A setExecutante that arrives during the pass
      // sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    String executanteCodigo = null;
    String executanteBairro = null;
    Prestador executante = mExecutante;
    String executanteNome = null;
    String executanteEstado = null;
    String nomeClinicaAndroidStringLblClinicExecutantExecutanteCodigoExecutanteNams = null;
    String executanteCidade = null;
    String executanteEndereco = null;
    String enderecoAndroidStringLblAddressExecutantExecutanteEnderecoExecutanteBairroExecutanteCidadeExecutanteEstado = null;

    // Both bits pass this test; for example 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2. A null executante
    // leaves all six fields null, and they are still passed to the format strings.
    if ((dirtyFlags & 0x3L) != 0) {



                if (executante != null) {
                    // read executante.codigo
                    executanteCodigo = executante.codigo;
                    // read executante.nome
                    executanteNome = executante.nome;
                    // read executante.bairro
                    executanteBairro = executante.bairro;
                    // read executante.estado
                    executanteEstado = executante.estado;
                    // read executante.cidade
                    executanteCidade = executante.cidade;
                    // read executante.endereco
                    executanteEndereco = executante.endereco;
                }


                // read @string/lbl_clinic_executant
        nomeClinicaAndroidStringLblClinicExecutantExecutanteCodigoExecutanteNams = nomeClinica.getResources().getString(R.string.lbl_clinic_executant, executanteCodigo, executanteNome);


                // read @string/lbl_address_executant
        enderecoAndroidStringLblAddressExecutantExecutanteEnderecoExecutanteBairroExecutanteCidadeExecutanteEstado = endereco.getResources().getString(R.string.lbl_address_executant, executanteEndereco, executanteBairro, executanteCidade, executanteEstado);
    }
    // This guard matches the one above, so the views are written only in passes that computed the
    // texts; otherwise the null locals would be written into them.
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what it
        // already shows.
        TextViewBindingAdapter.setText(this.endereco, enderecoAndroidStringLblAddressExecutantExecutanteEnderecoExecutanteBairroExecutanteCidadeExecutanteEstado);
        TextViewBindingAdapter.setText(this.nomeClinica, nomeClinicaAndroidStringLblClinicExecutantExecutanteCodigoExecutanteNams);
    }
  }
}
