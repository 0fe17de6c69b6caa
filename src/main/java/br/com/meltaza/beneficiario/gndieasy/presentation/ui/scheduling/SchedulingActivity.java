/*
 * Hosts the appointment scheduling flow as fragments in one container and picks the first step
 * from the intent extras. The two getCallingIntent builders fill those extras, and init reads them
 * back before onCreate chooses the date, personal data or type step. Fragments reach the injected
 * API and the protocol through the public getters. callGenerateProtocol either stores a new
 * protocol or shows the server's message and closes the screen. Saved state goes through
 * BaseActivity's transaction-too-large helpers.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SchedulingActivity extends BaseActivity {
    private static final String TAG = SchedulingActivity.class.getSimpleName();

    public static final String EXTRA_REGION = "SchedulingActivity.EXTRA_REGION";
    public static final String EXTRA_SPECIALITY = "SchedulingActivity.EXTRA_SPECIALITY";
    public static final String EXTRA_FAMILY_STRUCTURE = "SchedulingActivity.EXTRA_FAMILY_STRUCTURE";
    public static final String EXTRA_PROTOCOL = "SchedulingActivity.EXTRA_PROTOCOL";
    public static final String EXTRA_SKIP_STEPS = "SchedulingActivity.EXTRA_SKIP_STEPS";
    /**
     * Set only when the intent carries EXTRA_SKIP_STEPS, which the region and specialty builder
     * always adds.
     */
    private boolean mSkipSteps = false;

    private FamilyStructureResponse mFamilyStructure;
    private Region mRegion;
    private Specialty mSpecialty;
    private String mProtocol;

    @Inject
    protected GndiAgendamentoApi mGndiAgendamentoApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that mGndiAgendamentoApi is already set when super.onCreate
        // restores fragments that may call getGndiScheduleApi.
        getDaggerComponent().inject(this);
        // When stored data exists, it replaces savedInstanceState, because onSaveInstanceState
        // empties the bundle the system keeps.
        super.onCreate(hasTransactionTooLargeData() ? getTransactionTooLargeData(Bundle.class) : savedInstanceState);
        setContentView(R.layout.activity_scheduling, true);

        init();

        // A first step is chosen only when no fragment was restored. The skip flag is checked
        // before the family structure, so the region and specialty intent goes straight to the
        // date step as a presential appointment.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_scheduling_activity) != null) {
            // The fragment manager restored the current step.
        } else if (mSkipSteps) {
            replaceFragment(R.id.fl_scheduling_activity, SchedulingDateFragment.newInstance(
                    mFamilyStructure, Type.PRESENTIAL, mSpecialty, mRegion, false
            ), true);
        } else if (mFamilyStructure != null) {
            // Reached from the dependent builder, which sets a family structure but no skip flag;
            // the flow then starts at personal data as a virtual appointment.
            replaceFragment(R.id.fl_scheduling_activity, SchedulingPersonalDataFragment.newInstance(mFamilyStructure, Type.VIRTUAL), true);
        } else {
            replaceFragment(R.id.fl_scheduling_activity, new SchedulingTypeFragment(), true);
        }
    }

    public GndiAgendamentoApi getGndiScheduleApi() {
        return this.mGndiAgendamentoApi;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public static Intent getCallingIntent(Context context, FamilyStructureResponse familyStructure, Specialty specialty, Region region, String protocol){
        Bundle b = new Bundle();
        b.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        b.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        b.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        b.putString(EXTRA_PROTOCOL, protocol);
        // The wrapped value itself is never read back; init only checks that the key holds a
        // parcelable.
        b.putParcelable(EXTRA_SKIP_STEPS, Parcels.wrap(true));
        return new Intent(context, SchedulingActivity.class).putExtras(b);
    }

    public static Intent getCallingIntent(Context context, Dependent dependent, ContactData contactData, String protocol) {
        Bundle b = new Bundle();
        // Builds a family structure that holds only a beneficiary made from the dependent and
        // updated with the contact data.
        FamilyStructureResponse familyStructure = new FamilyStructureResponse();
        Beneficiary beneficiary = new Beneficiary(dependent);
        beneficiary.updateWith(contactData);
        familyStructure.beneficiary = beneficiary;

        b.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        b.putString(EXTRA_PROTOCOL, protocol);
        return new Intent(context, SchedulingActivity.class).putExtras(b);
    }

    private void init() {
        Bundle bundleExtras = getIntent().getExtras();
        if (bundleExtras != null) {
            mRegion = unwrapParcelable(bundleExtras, EXTRA_REGION);
            mSpecialty = unwrapParcelable(bundleExtras, EXTRA_SPECIALITY);
            mFamilyStructure = unwrapParcelable(bundleExtras, EXTRA_FAMILY_STRUCTURE);
            mProtocol = bundleExtras.getString(EXTRA_PROTOCOL);
            // Any parcelable under this key turns skipping on, whatever it wraps.
            mSkipSteps = bundleExtras.getParcelable(EXTRA_SKIP_STEPS) != null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_PROTOCOL, mProtocol);
        // The full state, including the protocol, is handed to putTransactionTooLargeData, and
        // then the system bundle is emptied. onCreate and onRestoreInstanceState read it back
        // through getTransactionTooLargeData.
        putTransactionTooLargeData(outState);
        outState.clear();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        Bundle state = savedInstanceState;
        if (hasTransactionTooLargeData()) {
            state = getTransactionTooLargeData(Bundle.class);
        }
        super.onRestoreInstanceState(state);
        // Keeps the current protocol when the restored state has no such key.
        mProtocol = state.getString(EXTRA_PROTOCOL, mProtocol);
    }

    private <T> T unwrapParcelable(Bundle bundle, String key) {
        // A missing key logs a message to Crashlytics and yields null, so each field read in init
        // may be null.
        if (bundle.containsKey(key)) {
            return Parcels.unwrap(bundle.getParcelable(key));
        } else {
            FirebaseCrashlytics.getInstance().log(String.format("%s key not exists in Bundle.", key));
        }

        return null;
    }

    public void callGenerateProtocol(Beneficiary beneficiary) {
        String accessToken = getAuthorization();
        BeneficiaryInformation loggedUser = getLoggedUser();
        SchedulingProtocolRequest schedulingRequest = new SchedulingProtocolRequest(loggedUser, beneficiary);

        callProgressObservable(mGndiAgendamentoApi.generateProtocol(accessToken, schedulingRequest), response -> {
            // Only the code "0" counts as success. Any other code, including null, shows the
            // server message in a dialog and finishes the activity when that dialog is dismissed.
            if (!"0".equals(response.response.code)) {
                Dialog dialog = mAppHelper.createSimpleDialog(this, response.response.message);
                dialog.setOnDismissListener(dialogInterface -> {
                    finish();
                });
                showDialog(dialog);
            } else {
                mProtocol = response.protocol;
            }
        });
    }
}
