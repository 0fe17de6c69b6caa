/*
 * Collects a beneficiary's phone numbers and email and then continues the scheduling flow. The
 * launch arguments are Parceler-wrapped extras built by getCallingIntent and read in init. init
 * must run before the permission request and the family-structure fetch, because both read
 * mFamilyStructure.beneficiary.credential. After the server refetch, the newest locally saved
 * ContactData for the logged user is laid over the beneficiary and bound to the layout. On
 * forward, the fields are validated and split into area code and number. They are saved as a
 * ContactData record on the io scheduler, and SchedulingActivity starts once the save completes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFavoriteSchedulingBeneficiaryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FavoriteSchedulingBeneficiaryActivity extends BaseActivity {

    /**
     * Keys under which getCallingIntent stores the launch arguments and init reads them back.
     */
    public static final String EXTRA_REGION = "StartSchedulingStep6.EXTRA_REGION";
    public static final String EXTRA_SPECIALITY = "StartSchedulingStep6.EXTRA_SPECIALITY";
    public static final String EXTRA_FAMILY_STRUCTURE = "StartSchedulingStep6.EXTRA_FAMILY_STRUCTURE";
    public static final String EXTRA_PROTOCOL = "StartSchedulingStep6.EXTRA_PROTOCOL";
    public static final String EXTRA_SKIP_STEPS = "StartSchedulingStep6.EXTRA_SKIP_STEPS";

    private Region mRegion;
    private Specialty mSpecialty;
    /**
     * Replaced by the refetched response in bindFamilyStructure. Its phone fields hold area code
     * plus number while bound, and are split into separate parts again in callStep6Scheduling.
     */
    private FamilyStructureResponse mFamilyStructure;
    private String mProtocol;
    @Inject
    protected AppHelper mAppHelper;
    @Inject
    protected GndiAgendamentoApi mGndiAgendamentoApi;
    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;
    private ActivityFavoriteSchedulingBeneficiaryBinding mBinding;

    /**
     * Each model is wrapped with Parcels so it can travel in the Bundle, and init must unwrap it
     * the same way. The protocol travels as a plain string, and the skip flag is stored as a
     * wrapped Boolean true.
     */
    public static Intent getCallingIntent(Context context, Region region, Specialty specialty, FamilyStructureResponse familyStructure, String protocol) {
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        extras.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        extras.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        extras.putString(EXTRA_PROTOCOL, protocol);
        extras.putParcelable(EXTRA_SKIP_STEPS, Parcels.wrap(true));
        return new Intent(context, FavoriteSchedulingBeneficiaryActivity.class).putExtras(extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityFavoriteSchedulingBeneficiaryBinding) super.setContentView(R.layout.activity_favorite_scheduling_beneficiary, true);
        // The injected fields, such as mAppHelper used by isValidFields, stay null until this
        // call.
        super.getDaggerComponent().inject(this);

        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        init();

        addMaskEditText();

        requestPermissions();

        getFamilyStructure();

        bindEvents();
    }

    private void init() {
        Bundle extras = getIntent().getExtras();
        // Throws NullPointerException when the activity is started without extras, so callers are
        // expected to use getCallingIntent.
        Objects.requireNonNull(extras);
        mRegion = Parcels.unwrap(extras.getParcelable(EXTRA_REGION));
        mSpecialty = Parcels.unwrap(extras.getParcelable(EXTRA_SPECIALITY));
        mFamilyStructure = Parcels.unwrap(extras.getParcelable(EXTRA_FAMILY_STRUCTURE));
        mProtocol = extras.getString(EXTRA_PROTOCOL);
    }

    public void bindEvents() {
        mBinding.btnForward.setOnClickListener(v -> callStep6Scheduling());
    }

    private void addMaskEditText() {
        // A full mobile number such as (11)91234-5678 is 14 characters, which is the minimum
        // length isValidFields checks on tilCellPhone.
        MaskTextWatcher mobileMaskWatcher = new MaskTextWatcher(mBinding.etCellPhone, "(##)#####-####");
        mBinding.etCellPhone.addTextChangedListener(mobileMaskWatcher);

        // The landline mask gives at most 13 characters and is not length-checked, so this field
        // may be left short or empty.
        MaskTextWatcher phoneMaskWatcher = new MaskTextWatcher(mBinding.etPhone, "(##)####-####");
        mBinding.etPhone.addTextChangedListener(phoneMaskWatcher);
    }

    private void requestPermissions() {
        // From API 33, image access uses READ_MEDIA_IMAGES instead of the storage permissions, so
        // the request is chosen by SDK level. getBeneficiaryImage is passed as the callback in
        // both branches.
        if (Build.VERSION.SDK_INT < 33) {
            super.requestPermissions(this::getBeneficiaryImage, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            super.requestPermissions(this::getBeneficiaryImage, new String[]{Manifest.permission.READ_MEDIA_IMAGES});
        }
    }

    private void getBeneficiaryImage() {
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mBinding.photoBeneficiary, mFamilyStructure.beneficiary.credential);
    }

    private void getFamilyStructure() {
        // Refetches using the credential from the launch-time structure. A response goes to
        // bindFamilyStructure and a failure goes to showErrorDialog.
        super.getFamilyStructure(getAuthorization(), new FamilyStructureRequest(mFamilyStructure.beneficiary.credential), new BeneficiaryInformation(new Dependent(mFamilyStructure.beneficiary)), this::bindFamilyStructure, this::showErrorDialog);
    }

    public void bindFamilyStructure(FamilyStructureResponse familyStructure) {
        if (familyStructure != null) {
            mFamilyStructure = familyStructure;
            // Joins area code and number, so "11" and "912345678" become "11912345678". This is
            // the same combined form that saveContactData stores.
            mFamilyStructure.beneficiary.cellPhone = mFamilyStructure.beneficiary.dddCellPhone + mFamilyStructure.beneficiary.cellPhone;
            mFamilyStructure.beneficiary.phone = mFamilyStructure.beneficiary.dddPhone + mFamilyStructure.beneficiary.phone;
            setBeneficiaryInformationLocal();
        }
    }

    private void setBeneficiaryInformationLocal() {
        // Locally saved contact data overrides the server values when a row exists. The error and
        // empty branches still bind, so the screen shows the server data when there is no stored
        // row or the read fails. AutoDispose ties the subscription to the activity lifecycle.
        getContactData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(
                        contactData -> {
                            mFamilyStructure.beneficiary.cellPhone = contactData.cellPhone;
                            mFamilyStructure.beneficiary.phone = contactData.phone;
                            mFamilyStructure.beneficiary.email = contactData.email;
                            mBinding.setFamilyStructure(mFamilyStructure);
                        },
                        t -> mBinding.setFamilyStructure(mFamilyStructure),
                        () -> mBinding.setFamilyStructure(mFamilyStructure)
                );
    }

    private Maybe<ContactData> getContactData() {
        // querySingle returns null when no row matches, and Maybe.fromCallable turns that into an
        // empty completion. The descending order on id picks the newest row for the credential.
        return Maybe.fromCallable(() -> SQLite
                .select()
                .from(ContactData.class)
                .where(ContactData_Table.credential.eq(getLoggedUser().credential))
                .orderBy(ContactData_Table.id, false)
                .querySingle());
    }

    public GndiAgendamentoApi getGndiScheduleApi() {
        return mGndiAgendamentoApi;
    }

    private void callStep6Scheduling() {
        if (isValidFields()) {
            if (mFamilyStructure != null && mFamilyStructure.beneficiary != null) {
                String mobile = MaskTextWatcher.unmask(mBinding.etCellPhone.getText().toString());
                // Splits the unmasked value into area code and number, so 11912345678 gives "11"
                // and "912345678". Two or fewer digits leave the number empty, and fewer than two
                // leave both parts empty.
                mFamilyStructure.beneficiary.dddCellPhone = (mobile.length() >= 2) ? mobile.substring(0, 2) : "";
                mFamilyStructure.beneficiary.cellPhone = (mobile.length() > 2) ? mobile.substring(2) : "";

                String phone = MaskTextWatcher.unmask(mBinding.etPhone.getText().toString());
                mFamilyStructure.beneficiary.dddPhone = (phone.length() >= 2) ? phone.substring(0, 2) : "";
                mFamilyStructure.beneficiary.phone = (phone.length() > 2) ? phone.substring(2) : "";

                // Only a completion handler is given, so SchedulingActivity starts only after the
                // save finishes.
                saveContactData(mFamilyStructure)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                        .subscribe(
                                () -> startActivity(SchedulingActivity.getCallingIntent(this, mFamilyStructure, mSpecialty, mRegion, mProtocol))
                        );
            }
        }
    }

    private Completable saveContactData(FamilyStructureResponse familyStructure) {
        // The credential comes from the logged user, not the beneficiary, which is the same key
        // getContactData queries. A later visit therefore reads this row back. The boolean
        // returned by save is discarded by the Completable.
        return Completable.fromCallable(() -> {
            ContactData contactData = new ContactData();
            contactData.credential = getLoggedUser().credential;
            contactData.cellPhone = familyStructure.beneficiary.dddCellPhone + familyStructure.beneficiary.cellPhone;
            contactData.phone = familyStructure.beneficiary.dddPhone + familyStructure.beneficiary.phone;
            contactData.email = familyStructure.beneficiary.email;
            return contactData.save();
        });
    }

    private boolean isValidFields() {
        // The && short-circuits, so the email check and its error message run only after the
        // mobile field passes its length check.
        return mAppHelper.validateMinLengthFields(14, mBinding.tilCellPhone) && emailIsValid();
    }

    private boolean emailIsValid() {
        String email = mBinding.etEmail.getText().toString();
        // An empty string does not match EMAIL_ADDRESS, so the email is required.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            mBinding.tilEmail.setError(getString(R.string.error_invalid_email));
            return false;
        } else {
            mBinding.tilEmail.setError(null);
            return true;
        }
    }
}
