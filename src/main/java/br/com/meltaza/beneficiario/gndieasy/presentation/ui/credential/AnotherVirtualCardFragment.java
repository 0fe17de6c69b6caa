/*
 * Shows the virtual credential cards of a plan holder and their dependents for one plan type,
 * "SAUDE" or "ODONTO", and lets the user switch between the two types. onCreate unwraps the values
 * that newInstance packed into the arguments. onViewCreated then calls bindData, which uses the
 * family structure it was given or fetches one. Every fetched or stored structure passes through
 * setFamilyStructureResponse. That method either shows an error dialog and restores the type, or
 * keeps the structure and calls updateInformation to redraw the header and the list.
 * typeCredential is mutable shared state: changeTypeAccess flips it before fetching, and
 * displayedTypeCredential records the type currently on screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAnotherVirtualCardBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;

import io.reactivex.functions.Consumer;

import org.parceler.Parcels;

public class AnotherVirtualCardFragment extends BaseAuthFragment<AnotherVirtualCardActivity> {


  public static final String EXTRA_SELECTED_BENEFICIARY = "CredentialCardActivity.EXTRA_SELECTED_BENEFICIARY";
  public static final String EXTRA_FAMILY_STRUCTURE = "CredentialCardOdontoBackFragment.EXTRA_FAMILY_STRUCTURE";
  private static final String STR_TITULAR = "T";

  private FragmentAnotherVirtualCardBinding mBinding;
  private Dependent selectedBeneficiary;
  private RecyclerView mRecyclerView;
  private FamilyStructureResponse familyStructureResponse;
  private String typeCredential;
  private String token;
  private String displayedTypeCredential;


  public static AnotherVirtualCardFragment newInstance(Dependent selectedBeneficiary, String basicToken,
                                                       String typeCredential, FamilyStructureResponse familyStructure) {
    Bundle args = new Bundle();
    AnotherVirtualCardFragment fragment = new AnotherVirtualCardFragment();
    args.putParcelable(EXTRA_SELECTED_BENEFICIARY, Parcels.wrap(selectedBeneficiary));
    // These argument keys must match the literal keys that onCreate reads back. A mismatch leaves
    // the token or type null, and later `equals` calls on typeCredential would then throw.
    args.putParcelable("BaseAuthActivity.BasicToken", Parcels.wrap(basicToken));
    args.putParcelable("BaseAuthActivity.typeCredential", Parcels.wrap(typeCredential));
    args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      this.selectedBeneficiary = Parcels.unwrap(getArguments().getParcelable(EXTRA_SELECTED_BENEFICIARY));
      this.typeCredential = Parcels.unwrap(getArguments().getParcelable("BaseAuthActivity.typeCredential"));
      this.token = Parcels.unwrap(getArguments().getParcelable("BaseAuthActivity.BasicToken"));
      this.familyStructureResponse = Parcels.unwrap(getArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
    }
    super.getDaggerComponent().inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_another_virtual_card, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mRecyclerView = mBinding.rvAnotherBeneficiary;
    bindData();
    mBinding.changeTypeCredential.setOnClickListener(v -> changeTypeAccess());
    mBinding.btnBack2.setOnClickListener(v -> super.getBaseActivity().onBackPressed());
  }

  private void bindData() {
    // With no structure passed in, one is fetched. If the fetch fails and no stored copy exists,
    // the error dialog's dismissal finishes the hosting activity.
    if (familyStructureResponse == null) {
      callGetFamilyStructure((error) ->
          showErrorDialog(error, (dialog) -> getBaseActivity().finish()));
      return;
    }
    updateInformation();
  }

  private void updateInformation() {
    // Records the type now shown, so a later failed switch can restore typeCredential to it.
    displayedTypeCredential = typeCredential;
    setAccessTypeInfo();
    setInformationToAdapter(familyStructureResponse, typeCredential);
  }


  private void setInformationToAdapter(FamilyStructureResponse familyStructure, String typeCredential) {
    if (familyStructure.beneficiary != null) {
      // Tapping a row opens CredentialCardActivity for that person with their own credential. The
      // type passed is the one captured when this adapter was built.
      AnotherVirtualCardAdapter anotherVirtualCardAdapter = new AnotherVirtualCardAdapter(dependent -> {
        Intent intent = CredentialCardActivity.getCallingIntent(getContext(), dependent, token, dependent.credential,
            typeCredential, familyStructure);
        startActivity(intent);
      }, typeCredential);

      anotherVirtualCardAdapter.setItems(familyStructure.getAllBeneficiaryOwnerAndDependent());
      mRecyclerView.setAdapter(anotherVirtualCardAdapter);

    } else {
      // A structure without a beneficiary means no plan of this type. Closing the dialog sends the
      // user to first access for the other type.
      showErrorDialog(null, R.string.error_empty_plan_odonto_or_health, (dialog) -> {
        sendToFirstAcessCredentialCard();
      });
    }
  }

  private void setAccessTypeInfo() {
    // Any value other than "SAUDE" is shown as dental. For example, "SAUDE" gives the label
    // "SAÚDE", the button "Trocar para Odonto" and the dental icon, which hints at the type the
    // user can switch to.
    boolean isHealth = "SAUDE".equals(typeCredential);
    boolean hideChangeAccessType = shouldHideChangeAccessType();
    int visibility = hideChangeAccessType ? View.GONE : View.VISIBLE;

    mBinding.tvTypeCredential.setText(isHealth ? "SAÚDE" : "ODONTO");
    mBinding.changeTypeCredential.setText(String.format("Trocar para %s", isHealth ? "Odonto" : "Saúde"));
    mBinding.ivOdonto.setImageResource(isHealth ? R.drawable.ic_odonto : R.drawable.ic_saude);

    // The toggle and its icon share one visibility, so both vanish when the beneficiary has no
    // combined plan.
    mBinding.changeTypeCredential.setVisibility(visibility);
    mBinding.ivOdonto.setVisibility(visibility);
  }

  private void changeTypeAccess() {
    // The type is flipped before fetching, because callGetFamilyStructure builds its request from
    // typeCredential.
    switchTypeCredential();
    callGetFamilyStructure((error) -> {
      String typeText =
          typeCredential.equals("SAUDE") ? getString(R.string.lbl_health) :
              getString(R.string.lbl_odonto);

      new GndiDialog.Builder()
          .setTitle(getString(R.string.lbl_error))
          .setText(getString(R.string.error_plan_odonto_or_health, (typeText).toUpperCase()))
          .setCloseButton().setConfirmButton(getString(R.string.lbl_ok))
          .build().show(super.getBaseActivity());
      // Runs only when both the fetch and the stored lookup failed, and undoes the flip so the
      // state matches the list still shown.
      switchTypeCredential();
    });
  }

  private void switchTypeCredential() {
    // Values other than the two known types are left unchanged.
    if (typeCredential.equals("SAUDE"))
      typeCredential = "ODONTO";
    else if (typeCredential.equals("ODONTO"))
      typeCredential = "SAUDE";
  }

  public boolean shouldHideChangeAccessType() {
    // The switch is hidden when the structure, its beneficiary or its planCombo is missing, or
    // when planCombo is "N".
    return familyStructureResponse == null || familyStructureResponse.beneficiary == null ||
        familyStructureResponse.beneficiary.planCombo == null ||
        familyStructureResponse.beneficiary.planCombo.equals("N");
  }

  public void callGetFamilyStructure(Consumer<Throwable> errorConsumer) {
    // "1" identifies the health plan, "15" the dental plan
    String type = typeCredential.equals("SAUDE") ? "1" : "15";
    // The request pairs the selected beneficiary's credential with the plan code and the holder
    // marker "T".
    FamilyStructureRequest familyStructureRequest = new FamilyStructureRequest(selectedBeneficiary.credential,
        type, STR_TITULAR);
    super.getFamilyStructure(token,
        familyStructureRequest, this::setFamilyStructureResponse, error -> {
          // On a network error the code first tries a stored structure for the same credential and
          // type, and reports the error only if none is found.
          if (!loadStoredFamilyStructure()) {
            errorConsumer.accept(error);
          }
        });
  }

  private boolean loadStoredFamilyStructure() {
    // The lookup uses the current typeCredential, so after a switch it searches for the new type.
    FamilyStructureResponse familyStructure  = FamilyStructureResponse.find(selectedBeneficiary.credential,
        typeCredential);
    if (familyStructure != null) {
      setFamilyStructureResponse(familyStructure);
      return true;
    }
    return false;
  }

  private void setFamilyStructureResponse(FamilyStructureResponse familyStructureResponse) {
    // A beneficiary without a credential is treated as having no plan of this type. A null
    // beneficiary takes the else branch instead, and setInformationToAdapter then shows the
    // empty-plan dialog.
    if (familyStructureResponse.beneficiary != null && familyStructureResponse.beneficiary.credential == null) {
      String typeText =
          typeCredential.equals("SAUDE") ? getString(R.string.lbl_health) :
              getString(R.string.lbl_odonto);

      new GndiDialog.Builder()
          .setTitle(getString(R.string.lbl_error))
          .setText(getString(R.string.error_plan_odonto_or_health, (typeText).toUpperCase()))
          .setCloseButton().setConfirmButton(getString(R.string.lbl_ok))
          .build().show(super.getBaseActivity());
      // The type goes back to the one of the structure still on screen.
      if (displayedTypeCredential != null) {
        typeCredential = displayedTypeCredential;
      }
    } else {
      this.familyStructureResponse = familyStructureResponse;
      updateInformation();
    }
  }

  public void sendToFirstAcessCredentialCard() {
    // Any type other than "SAUDE" maps to "SAUDE", so the target is always the opposite of the
    // current type.
    String newTypeCredential = typeCredential.equals("SAUDE")
        ? "ODONTO" : "SAUDE";
    Bundle bundle = getBundleVirtualCard(newTypeCredential);
    startActivity(FirstAccessCredentialCardActivity.class, bundle);
  }

  private Bundle getBundleVirtualCard(String newTypeCredential) {
    Bundle data = new Bundle();
    // Uses the same key that onCreate reads for the type; the bundle carries only the new type.
    data.putParcelable("BaseAuthActivity.typeCredential", Parcels.wrap(newTypeCredential));
    return data;
  }
}
