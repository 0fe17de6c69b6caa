/*
 * Binds a Prestador, the solicitante, to a card with two formatted lines. setSolicitante sets bit
 * 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings reads the Prestador's nome, codigoCRO and estado, fills two format strings and
 * writes them to nomeSolicitante and croSolicitante. mDirtyFlags is read and written only under
 * synchronized(this). The constructor ends in invalidateAll, so the first pass writes both lines
 * even with no Prestador set.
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

public class RadiologySolicitantDataCardBindingImpl extends RadiologySolicitantDataCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // dadosSolicitante is never written by executeBindings, so it is found by id and put in slot
    // 3.
    sViewsWithIds.put(R.id.dadosSolicitante, 3);
  }

  private long mDirtyFlags = -1L;
  public RadiologySolicitantDataCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 4 views, indexed by the layout's binding tags plus the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RadiologySolicitantDataCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map as 2 croSolicitante, 0 card, 3 dadosSolicitante, 1 nomeSolicitante. A wrong view
    // type at an index makes its cast fail. A local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (CardView) bindings[0]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
    );
    // Clearing the tags removes the markers that mapBindings used. setRootTag then stores this
    // binding on root for later lookups.
    this.croSolicitante.setTag(null);
    this.cvRadiology.setTag(null);
    this.nomeSolicitante.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any 0x1 bit, but 0x2 alone passes the 0x3 test, so both lines are
        // still rebuilt.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 90 is accepted, and any other id returns false.
    boolean variableSet = true;
    // 90: id of the "solicitante" variable
    if (90 == variableId) {
      setSolicitante((Prestador) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSolicitante(@Nullable Prestador Solicitante) {
    this.mSolicitante = Solicitante;
    synchronized(this) {
      // OR keeps a waiting 0x2 bit from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the bindable property hear of the change first. requestRebind then schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(90);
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
      // Taking and zeroing the mask under the lock lets a setter called during this pass set a new
      // bit and get its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Prestador solicitante = mSolicitante;
    String solicitanteNome = null;
    String solicitanteCodigoCRO = null;
    String croSolicitanteAndroidStringLblCroSolicitantSolicitanteCodigoCROSolicitanteEstado = null;
    String nomeSolicitanteAndroidStringLblNameSolicitantSolicitanteNome = null;
    String solicitanteEstado = null;

    // For example, dirty 0x1 gives 0x1 & 0x3 = 1 and dirty 0x2 gives 2, so both bits enter here. A
    // null solicitante leaves the three fields null, and they are still passed to the format
    // strings.
    if ((dirtyFlags & 0x3L) != 0) {



                if (solicitante != null) {
                    // read solicitante.nome
                    solicitanteNome = solicitante.nome;
                    // read solicitante.codigoCRO
                    solicitanteCodigoCRO = solicitante.codigoCRO;
                    // read solicitante.estado
                    solicitanteEstado = solicitante.estado;
                }


                // read @string/lbl_cro_solicitant
        croSolicitanteAndroidStringLblCroSolicitantSolicitanteCodigoCROSolicitanteEstado = croSolicitante.getResources().getString(R.string.lbl_cro_solicitant, solicitanteCodigoCRO, solicitanteEstado);


                // read @string/lbl_name_solicitant
        nomeSolicitanteAndroidStringLblNameSolicitantSolicitanteNome = nomeSolicitante.getResources().getString(R.string.lbl_name_solicitant, solicitanteNome);
    }
    // This uses the same mask as the computation above, so the views are written only in passes
    // that built the strings.
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText skips the view when the new text matches the current one.
        TextViewBindingAdapter.setText(this.croSolicitante, croSolicitanteAndroidStringLblCroSolicitantSolicitanteCodigoCROSolicitanteEstado);
        TextViewBindingAdapter.setText(this.nomeSolicitante, nomeSolicitanteAndroidStringLblNameSolicitantSolicitanteNome);
    }
  }
}
