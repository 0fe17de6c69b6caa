/*
 * Shows the details of a substitute provider from a network update. onCreate reads the substitute
 * disclosure, the plan and a health flag from the extras that getCallingIntent writes, then builds
 * an AssistanceRequest. It calls either the health or the dental detail endpoint behind a progress
 * dialog, and the subscription is tied to the activity lifecycle. The response goes to the
 * bindElements overload that matches its type, which fills the layout and reveals the container,
 * or passes the response to validateResponse when no provider came back. The see-plans link hands
 * the provider's plans to a plan detail screen, or shows a not-found dialog when there are none.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateSubstituteBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.Plan;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealthDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcels;

public class NetworkUpdateSubstituteActivity extends BaseNetworkActivity {

  /**
   * Joins specialty descriptions one per line; getSpecialitiesString cuts exactly one character
   * off the end, so this must stay one character long.
   */
  private static final String SEPARATOR = "\n";
  /**
   * The three extra keys are written by getCallingIntent and read back in onCreate, so they must
   * match on both sides.
   */
  public static final String EXTRA_SUBSTITUTE = "NetworkUpdateSubstituteActivity.substitute";
  public static final String EXTRA_PLAN = "NetworkUpdateSubstituteActivity.plan";
  public static final String EXTRA_IS_HEALTH = "NetworkUpdateSubstituteActivity.isHealth";

  private ActivityNetworkUpdateSubstituteBinding mBinding;
  /**
   * Set only in onCreate; both bindElements overloads read its start date, so they can only run
   * after it is set.
   */
  private NetworkDisclosure mSubstitute;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = (ActivityNetworkUpdateSubstituteBinding) super.setContentView(R.layout.activity_network_update_substitute, true);
    super.getDaggerComponent().inject(this);
    super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

    // If the substitute extra is absent, no request is made and the screen shows only what the
    // layout itself declares.
    if (getIntent().hasExtra(EXTRA_SUBSTITUTE)) {

      mSubstitute = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_SUBSTITUTE));
      boolean isHealth = getIntent().getBooleanExtra(EXTRA_IS_HEALTH, false);
      Plan plan = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PLAN));

      // The header is initialised for health or dental before build, and the provider and plan
      // codes are then set directly on the built request.
      AssistanceRequest serviceRequest = new AssistanceRequest.Builder()
              .initHeader(isHealth)
              .build();

      serviceRequest.codeProvider = mSubstitute.codigoPrestadorSubs;
      serviceRequest.planCode = plan.code;

      GndiRxProgress.Builder builder = new GndiRxProgress.Builder().setDialog(super.getProgressDialog());

      // Only the health request also carries the user's credential and the substitute's address
      // code; the dental request sends just the provider and plan codes.
      if (isHealth) {
        serviceRequest.credential = super.getLoggedUser().credential;
        serviceRequest.addressCode = mSubstitute.codigoEnderecoPrestadorSubs;
        // The reference this::bindElements picks its overload from the type the API emits, and
        // AutoDispose ends the subscription with the activity lifecycle; on error the dialog
        // callback calls onBackPressed.
        builder.build(super.getGndiPesquisaRedeApi().getDetailProvider(super.getAuthorization(), serviceRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::bindElements, er -> super.showErrorDialog(er, dialog -> onBackPressed()));
      }
      else {
        builder.build(super.getGndiInterodontoApi().getDetailProvider(super.getAuthorization(), serviceRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::bindElements, er -> super.showErrorDialog(er, dialog -> onBackPressed()));
      }
    }
  }

  /**
   * For dental the provider is a single object, and its specialties and plans are nested inside
   * it; site and company name are cleared, and an empty establishment type shows lbl_not_informed.
   */
  private void bindElements(ProviderDentistryDetailResponse response) {
    if (response.provider != null) {
      mBinding.clSubstitute.setVisibility(View.VISIBLE);

      mBinding.tvName.setText(response.provider.name);
      mBinding.tvAddress.setText(response.provider.address);
      mBinding.tvCity.setText(response.provider.city);
      mBinding.tvState.setText(response.provider.state);
      mBinding.tvDateBegin.setText(mSubstitute.dataInicioVigenciaSubs);
      mBinding.tvPhone.setText(response.provider.phones);
      mBinding.tvSite.setText("");
      mBinding.tvCnpj.setText(response.provider.cpfCnpj);
      mBinding.tvCompanyName.setText("");

      String typeEstablishment = response.provider.typeEstablishment;

      mBinding.tvCompanyType.setText(TextUtils.isEmpty(typeEstablishment) ? getString(R.string.lbl_not_informed) : typeEstablishment);

      mBinding.tvSpecialities.setText(getSpecialitiesString(response.provider.specialties));

      mBinding.tvSeePlans.setOnClickListener(click -> goToPlans(response.provider.plans, response.provider.name));
    }
    else {
      super.validateResponse(response.response);
    }
  }

  /**
   * For health the provider is a list and only its first entry is shown; specialties and plans
   * come from the top level of the response, not from the provider.
   */
  private void bindElements(ProviderHealthDetailResponse response) {
    if (response.provider != null && !response.provider.isEmpty()) {
      mBinding.clSubstitute.setVisibility(View.VISIBLE);

      ProviderHealth provider = response.provider.get(0);

      mBinding.tvName.setText(provider.name);

      // Builds the address as street, number and neighborhood, so "Rua A", "10" and "Centro"
      // display as "Rua A, 10, Centro".
      String address = String.format("%s, %s, %s", provider.street, provider.number, provider.neighborhood);

      mBinding.tvAddress.setText(address);
      mBinding.tvCity.setText(provider.city);
      mBinding.tvState.setText(provider.state);
      mBinding.tvDateBegin.setText(mSubstitute.dataInicioVigenciaSubs);
      mBinding.tvPhone.setText(provider.phone);
      mBinding.tvSite.setText(provider.site);
      mBinding.tvCnpj.setText(provider.cnpj);
      mBinding.tvCompanyName.setText(provider.socialName);

      String typeEstablishment = provider.typeEstablishment;

      mBinding.tvCompanyType.setText(TextUtils.isEmpty(typeEstablishment) ? "Não informado" : typeEstablishment);

      mBinding.tvSpecialities.setText(getSpecialitiesString(response.specialties));

      mBinding.tvSeePlans.setOnClickListener(click -> goToPlans(response.plans, provider.name));
    } else {
      // An absent or empty provider list is passed to validateResponse with the extra true
      // argument, which the dental path does not pass.
      super.validateResponse(response.response, true);
    }
  }

  /**
   * Returns "" for a null or empty list; otherwise returns the descriptions joined by SEPARATOR.
   */
  private String getSpecialitiesString(List<Specialty> specialities) {
    String specialtiesString = "";
    if (specialities != null && !specialities.isEmpty()) {
      StringBuilder strBuilder = new StringBuilder();
      // fromIterable emits synchronously, so forEach finishes every append before the substring
      // runs. For example, "A" and "B" build "A\nB\n" of length 4, and substring(0, 3) leaves
      // "A\nB".
      Observable.fromIterable(specialities)
              .map(e -> e.description)
              .forEach(descricao -> {
                strBuilder.append(descricao).append(SEPARATOR);
              }).dispose();
      // drop the trailing separator
      specialtiesString = strBuilder.substring(0, strBuilder.length() - 1);
    }
    return specialtiesString;
  }

  /**
   * Logs the provider name to Crashlytics in both branches, so the log shows whether the plan list
   * was empty.
   */
  private void goToPlans(List<PlanDetail> plans, String name) {
    if (plans != null && !plans.isEmpty()) {
      FirebaseCrashlytics.getInstance().log("List - Network Substitute Details: " + name);
      // The plans are stored through putTransactionTooLargeData, not in intent extras, and that
      // must happen before the start call, which passes no extras.
      super.putTransactionTooLargeData(plans);
      super.startActivity(DetailPlanActivity.class);
    }
    else {
      FirebaseCrashlytics.getInstance().log("Empty List - Network Substitute Details: " + name);
      super.showDialog(super.makeSimpleDialog(getString(R.string.error_info_not_found)));
    }
  }

  /**
   * isHealth decides which API onCreate calls and which bindElements overload receives the result;
   * substitute and plan are wrapped with Parceler so onCreate can unwrap them.
   */
  public static Intent getCallingIntent(Context context, boolean isHealth, NetworkDisclosure substitute, Plan plan) {

    Bundle params = new Bundle();
    params.putBoolean(EXTRA_IS_HEALTH, isHealth);
    params.putParcelable(EXTRA_SUBSTITUTE, Parcels.wrap(substitute));
    params.putParcelable(EXTRA_PLAN, Parcels.wrap(plan));

    return new Intent(context, NetworkUpdateSubstituteActivity.class).putExtras(params);
  }
}
