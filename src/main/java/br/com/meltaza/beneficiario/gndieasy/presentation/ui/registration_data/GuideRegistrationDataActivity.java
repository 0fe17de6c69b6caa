/*
 * An introductory screen offering the registration-data update, together with the banner checker
 * that decides whether to open it. VisibilityChecker fetches registration data only for
 * beneficiaries whose contractSource is "1". It keeps the wrapped data in a Bundle and emits
 * whether to show. showBanner then starts this activity with that Bundle. This activity passes the
 * same data on: its change button starts DataUpdateActivity and finishes, while close just
 * finishes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.os.Bundle;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.parceler.Parcels;

public class GuideRegistrationDataActivity extends BaseActivity {

    private ConstraintLayout mViewClose;
    private Button mButtonChange;
    private Bundle mBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_registration_data);

        mBundle = new Bundle();

        // The data is unwrapped and wrapped again into a new Bundle, so DataUpdateActivity reads
        // it under the same key.
        RegistrationData registrationData = Parcels.unwrap(getIntent().getParcelableExtra(DataUpdateActivity.EXTRA_REGISTRATION_DATA));
        mBundle.putParcelable(DataUpdateActivity.EXTRA_REGISTRATION_DATA, Parcels.wrap(registrationData));

        bind();
        bindListener();
    }


    private void bind() {
        mViewClose = findViewById(R.id.clClose);
        mButtonChange = findViewById(R.id.btChange);
    }

    private void bindListener() {
        mViewClose.setOnClickListener(v -> finish());
        mButtonChange.setOnClickListener(v -> {
            startActivity(DataUpdateActivity.class, mBundle);
            // Finishing after the start removes this screen from the back stack, so it is not
            // shown again when the update screen closes.
            finish();
        });
    }

    public static class VisibilityChecker extends BannerVisibilityChecker {

    @Inject
    protected GndiAtendimentoApi attendanceApi;

    private Bundle bundle;

    private final boolean forceShow;

    public VisibilityChecker(BaseActivity activity, boolean forceShow) {
      super(activity);
      this.forceShow = forceShow;
      // Injection happens in the constructor, so attendanceApi is set before shouldShowBanner can
      // use it.
      getDaggerComponent().inject(this);
    }

    @Override
    protected Observable<Boolean> shouldShowBanner() {
      BeneficiaryInformation beneficiary = activity.getLoggedUser();

      // Calling equalsIgnoreCase on the literal means a null contractSource simply yields false
      // and falls through to the false result.
      if ("1".equalsIgnoreCase(beneficiary.contractSource)) {

        String authorization = activity.getAuthorization();

        RegistrationDataRequest request = new RegistrationDataRequest(beneficiary);
        // The map runs when the response arrives and sets bundle as a side effect. showBanner
        // needs this emission to have happened first, or it passes a null bundle.
        return attendanceApi.getRegistrationData(authorization, request).map(response -> {
          RegistrationData registrationData = response.registrationData;

          bundle = new Bundle();
          bundle.putParcelable(DataUpdateActivity.EXTRA_REGISTRATION_DATA, Parcels.wrap(registrationData));

          // forceShow overrides the update check: with needsUpdate() false and forceShow true the
          // result is true.
          return registrationData.needsUpdate() || forceShow;
        });
      }

      // Any other contract source never shows the banner, even when forceShow is true.
      return Observable.just(false);
    }

    @Override
    protected void showBanner() {
      activity.startActivity(GuideRegistrationDataActivity.class, bundle);
    }
  }
}
