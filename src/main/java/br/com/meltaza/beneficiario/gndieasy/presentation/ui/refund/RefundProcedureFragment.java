/*
 * Collects one treatment plan (procedure, tooth area, face, reference date and requested value)
 * for the refund request that the steps flow holds, either as a new plan or by editing an existing
 * one chosen by index. A single instance is kept statically so the plan list screen can reopen it
 * with or without an index, and onCreateView reads that argument to pick which plan to bind.
 * Choosing a procedure in a separate picker screen returns through onActivityResult, which decides
 * which dependent fields appear and fetches their option lists. The next button validates the
 * fields, adds a new plan to the request and moves on to the plan list.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundProcedureBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothArea;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothAreaRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothAreaResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.android.material.textfield.TextInputLayout;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundProcedureFragment extends RefundStepsFragment {

    /**
     * Last instance made by newInstance; both sameInstance overloads read it without a null check,
     * so newInstance must run first.
     */
    private static RefundProcedureFragment mFragment;
    private DatePickerHelper mDatePickerExamDate;
    private DatePickerHelper mDatePickerReferenceDate;

    @Inject
    protected GndiInterodontoApi mInterodontoApi;

    /**
     * Argument key holding the position of the plan being edited in the request's
     * planosTratamento; when this key is present, the screen is in edit mode throughout.
     */
    public static final String PROCEDURE_INDEX = "refund.RefundProcedureFragment.refundProcedureIndex";
    public static final String REFUND_FACES = "refund.RefundProcedureFragment.refundToothArea";
    /**
     * Request codes for the three picker screens; onActivityResult tells their results apart only
     * by these values.
     */
    public static final int REFUND_FACES_RESULT = 0x00003E5;
    public static final String REFUND_TOOTH_AREA = "refund.RefundProcedureFragment.refundToothArea";
    public static final int REFUND_TOOTH_AREA_RESULT = 0x00003E6;
    public static final String REFUND_PROCEDURES = "refund.RefundProcedureFragment.refundProcedures";
    public static final int REFUND_PROCEDURES_RESULT = 0x00003E7;


    private FragmentRefundProcedureBinding mBinding;
    private RefundProcedureListFragment mNextFragment;
    private TratamentPlans mTratamentPlans;
    /**
     * Option lists filled asynchronously by the API calls below and handed to the picker screens;
     * each stays null until its call succeeds.
     */
    private List<ToothArea> mToothAreas;
    private List<Face> mFaces;
    private List<PlanProcedure> mProcedures;
    /**
     * Procedure chosen in the description picker; its flags decide which optional fields are shown
     * and validated.
     */
    private PlanProcedure mProcedureSelected;

    public static RefundProcedureFragment newInstance() {
        return mFragment = new RefundProcedureFragment();
    }

    /**
     * Clears the arguments so the next view creation starts a fresh, empty plan instead of editing
     * one.
     */
    public static RefundProcedureFragment sameInstance() {
        mFragment.setArguments(null);
        return mFragment;
    }

    /**
     * Stores the index so the next view creation binds the existing plan at that position; for
     * example, index 1 edits the second plan in the request.
     */
    public static RefundProcedureFragment sameInstance(final int index) {
        final Bundle bundle = new Bundle();
        bundle.putInt(PROCEDURE_INDEX, index);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        // Required for onCreateOptionsMenu to be called, so the help item can appear.
        super.setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_procedure, container, false);
        // Injection happens here, before getProcedures below reads mInterodontoApi.
        super.getDaggerComponent().inject(this);
        super.getBaseActivity().setVariableValues(R.string.lbl_refund_step4_title, "4", 0.67f);
        // Edit mode binds the plan object held in the request itself, so edits change it in place;
        // otherwise a new plan that is not yet in the request is bound.
        if (getArguments() != null && getArguments().containsKey(PROCEDURE_INDEX)) {
            mTratamentPlans = getSolicitRefund().planosTratamento.
                    get(getArguments().getInt(PROCEDURE_INDEX));
        } else {
            mTratamentPlans = new TratamentPlans();
        }
        mBinding.setTratamentPlans(mTratamentPlans);
        mBinding.setSolicitRefund(getSolicitRefund());
        // The call is asynchronous; mProcedures stays null until it completes.
        getProcedures();
        bindEvents();
        setMask();
        // This must run before the lock below, or it would recreate the exam date picker that the
        // lock drops.
        configureDatePicker();

        // Once the request has an exam date and at least one plan, the shared exam date is frozen:
        // typing is disabled and the picker is removed, so tapping the date field does nothing.
        if (StringUtils.isNotNullOrEmpty(getSolicitRefund().dataExame) &&
                getSolicitRefund().planosTratamento != null && getSolicitRefund().planosTratamento.size() > 0) {
            mBinding.etRefundProcedureDate.setKeyListener(null);
            mDatePickerExamDate = null;
        }

        return mBinding.getRoot();
    }

    private void configureDatePicker() {
        // Neither picker allows future dates, and the reference picker asks only for month and
        // year.
        mDatePickerExamDate = new DatePickerHelper(getContext()).setMaxDateToday();
        mDatePickerReferenceDate = new DatePickerHelper(getContext()).setMaxDateToday().onlyMonthAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs both the loaded list and an earlier selection. The selection is then re-resolved
        // through getIndexByProperty using the plan's procedure code, and the dependent fields are
        // refreshed.
        if (getArguments() != null && getArguments().containsKey(PROCEDURE_INDEX)
                && mProcedures != null && mProcedureSelected != null) {
            mBinding.setTratamentPlans(mTratamentPlans);
            mProcedureSelected = mProcedures.get(mProcedureSelected.getIndexByProperty(mProcedures, mTratamentPlans.codigoProcedimento));
            callToothAreaFaceAndReferenceDate();
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Other items fall through to the base handling; the help item opens the help screen and
        // is reported as consumed.
        if (item.getItemId() != R.id.action_help) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(RefundProcedureHelpActivity.class);
        return true;
    }

    private void bindEvents() {
        mBinding.btRefundProcedureNext.setOnClickListener(v -> {
            if (isValidFields()) {
                // When editing an existing plan it is already part of the request
                if (getArguments() == null || !getArguments().containsKey(PROCEDURE_INDEX)) {
                    getSolicitRefund().setProceduresValues(mTratamentPlans);
                }
                // Uses the list fragment that getNextFragment caches.
                replaceFragment(R.id.flRefundSteps, getNextFragment());
            }
        });

        mBinding.etRefundProcedureDescription.setOnClickListener(v -> {
            final Intent intent = new Intent(getContext(), DescriptionProceduresActivity.class);
            final Bundle bundle = new Bundle();
            // Passes the procedure list loaded by getProcedures; the choice comes back under
            // REFUND_PROCEDURES_RESULT.
            bundle.putParcelable(REFUND_PROCEDURES, Parcels.wrap(mProcedures));
            intent.putExtras(bundle);
            startActivityForResult(intent, REFUND_PROCEDURES_RESULT);
        });

        mBinding.etRefundProcedureToothArea.setOnClickListener(v -> {
            final Intent intent = new Intent(getContext(), SelectToothAreaActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putParcelable(REFUND_TOOTH_AREA, Parcels.wrap(mToothAreas));
            intent.putExtras(bundle);
            startActivityForResult(intent, REFUND_TOOTH_AREA_RESULT);
        });

        mBinding.etRefundProcedureFace.setOnClickListener(v -> {
            final Intent intent = new Intent(getContext(), SelectFacesActivity.class);
            final Bundle bundle = new Bundle();
            // Passes the face options along with the faces currently shown in the field, so the
            // picker receives the present selection.
            bundle.putParcelable(REFUND_TOOTH_AREA, Parcels.wrap(mFaces));
            bundle.putString("refund.DescriptionProceduresActivity.selectFaces", mBinding.etRefundProcedureFace.getText().toString());
            intent.putExtras(bundle);
            startActivityForResult(intent, REFUND_FACES_RESULT);
        });

        mBinding.etRefundProcedureDate.setOnClickListener(v -> {
            // Acts only while the field is unlocked; the lock in onCreateView removes both the key
            // listener and the picker.
            if (mBinding.etRefundProcedureDate.getKeyListener() != null && mDatePickerExamDate != null) {
                mDatePickerExamDate.show(() -> {
                    // The exam date is written to the request, copied onto this plan and rebound,
                    // so the field shows it.
                    getSolicitRefund().dataExame = mDatePickerExamDate.getLocalDate();
                    mTratamentPlans.dataExame = getSolicitRefund().dataExame;
                    mBinding.setSolicitRefund(getSolicitRefund());
                });
            }
        });

        mBinding.etRefundProcedureDentistReferenceDate.setOnClickListener(v -> {
            mDatePickerReferenceDate.show(() -> {
                // Stored as text in the MM/yyyy pattern, which matches the month-and-year-only
                // picker.
                mTratamentPlans.dataReferencia = mDatePickerReferenceDate.getLocalDate("MM/yyyy");
                mBinding.setTratamentPlans(mTratamentPlans);
            });
        });
    }

    private void setMask() {
        // Currency mask for the requested value field: after every edit it keeps only the digits
        // and reads them as cents.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Empty text is left alone so the field can be cleared.
                if (editable.length() > 0) {
                    // The listener is detached while rewriting, because setText would otherwise
                    // re-enter afterTextChanged again and again.
                    mBinding.etRefundProcedureDentistValue.removeTextChangedListener(this);

                    // Worked example: typing 1, 2, 3, 4 leaves the digits "1234", and 1234 / 100 =
                    // 12.34, which is formatted in Brazilian Portuguese as 12,34 with the R$
                    // symbol removed. A fifth digit 5 gives "12345" and then 123,45.
                    String digitos = editable.toString().replaceAll("[^0-9]+", "");
                    double val = digitos.isEmpty() ? 0 : Double.parseDouble(digitos);

                    String valorStr = DecimalFormat.getCurrencyInstance(new Locale("pt", "br"))
                            .format(val / 100)
                            .replace("R$", "");

                    mBinding.etRefundProcedureDentistValue.setText(valorStr);
                    // Moves the caret to the end so new digits keep appending on the right.
                    mBinding.etRefundProcedureDentistValue.setSelection(valorStr.length());
                    mBinding.etRefundProcedureDentistValue.addTextChangedListener(this);
                }
            }
        };
        mBinding.etRefundProcedureDentistValue.addTextChangedListener(textWatcher);


    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // A cancelled picker changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REFUND_PROCEDURES_RESULT) {
                // The plan takes the procedure and its formatted text.
                // callToothAreaFaceAndReferenceDate then shows or hides the dependent fields and
                // loads their options for this procedure.
                mProcedureSelected = Parcels.unwrap(data.getParcelableExtra("refund.DescriptionProceduresActivity.descriptionProcedure"));
                mBinding.etRefundProcedureDescription.setText(mProcedureSelected.getProcedureFormatted());
                mTratamentPlans.setProcedure(mProcedureSelected);
                mTratamentPlans.setProcedureFormated();
                callToothAreaFaceAndReferenceDate();
            } else if (requestCode == REFUND_TOOTH_AREA_RESULT) {
                final ToothArea toothArea = Parcels.unwrap(data.getParcelableExtra("refund.DescriptionProceduresActivity.selectToothArea"));
                mBinding.etRefundProcedureToothArea.setText(toothArea.getToothAreaFormated());
                mTratamentPlans.setToothArea(toothArea);
            } else if (requestCode == REFUND_FACES_RESULT) {
                // Faces come back as a single text value, which is stored on the plan as it is.
                final String face = data.getStringExtra("refund.DescriptionProceduresActivity.selectFaces");
                mBinding.etRefundProcedureFace.setText(face);
                mTratamentPlans.setFace(face);
            }
        }
    }

    @Override
    protected BaseFragment getNextFragment() {
        // Created once and reused, so moving forward again after an edit shows the same list
        // fragment.
        if (mNextFragment == null) {
            mNextFragment = RefundProcedureListFragment.newInstance();
        }
        return mNextFragment;
    }

    /**
     * Requires mProcedureSelected to be set. Tooth-area options depend on the procedure code,
     * while faces are fetched with no parameter. The reference date only changes visibility,
     * because it uses a local picker.
     */
    private void callToothAreaFaceAndReferenceDate() {
        if (mProcedureSelected.hasToothArea()) {
            mBinding.tilRefundProcedureToothArea.setVisibility(View.VISIBLE);
            getToothArea();
        } else {
            mBinding.tilRefundProcedureToothArea.setVisibility(View.GONE);
        }

        if (mProcedureSelected.hasFace()) {
            mBinding.tilRefundProcedureFace.setVisibility(View.VISIBLE);
            getFaces();
        } else {
            mBinding.tilRefundProcedureFace.setVisibility(View.GONE);
        }

        if (mProcedureSelected.hasReferenceDate()) {

            mBinding.tilRefundProcedureDentistReferenceDate.setVisibility(View.VISIBLE);

        } else {
            mBinding.tilRefundProcedureDentistReferenceDate.setVisibility(View.GONE);
        }
    }

    private void getProcedures() {
        final GetProceduresRequest getProceduresRequest = new GetProceduresRequest().init(getLoggedUser());

        // Shows the progress dialog during the call. AutoDispose ties the subscription to this
        // fragment's lifecycle, and a failure opens an error dialog.
        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(mInterodontoApi.getProcedures(super.getAuthorization(), getProceduresRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((final GetProceduresResponse getProceduresResponse) -> {
                    mProcedures = getProceduresResponse.procedures;
                }, this::showErrorDialog);
    }

    private void getToothArea() {
        // The tooth-area request is keyed by the selected procedure's code.
        final ToothAreaRequest toothAreaRequest = new ToothAreaRequest().init(mProcedureSelected.codigoProcedimento);

        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(mInterodontoApi.getToothArea(super.getAuthorization(), toothAreaRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((final ToothAreaResponse toothAreaResponse) -> {
                    mToothAreas = toothAreaResponse.denteArea;
                }, this::showErrorDialog);
    }

    private void getFaces() {
        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(mInterodontoApi.getFaces(super.getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((final FacesResponse facesResponse) -> {
                    mFaces = facesResponse.faces;
                }, this::showErrorDialog);
    }


    private boolean isValidFields() {
        // Uses &= rather than && so every check runs and every empty field shows its error at
        // once, not only the first.
        boolean isValid = true;
        isValid &= propertyIsValid(getSolicitRefund().dataExame, mBinding.tilRefundProcedureDate);
        isValid &= propertyIsValid(mTratamentPlans.procedureFormated, mBinding.tilRefundProcedureDescription);

        // Optional fields are checked only when the chosen procedure needs them; otherwise any
        // leftover error from an earlier procedure is cleared.
        if (mProcedureSelected != null && mProcedureSelected.hasToothArea()) {
            isValid &= propertyIsValid(mTratamentPlans.denteArea, mBinding.tilRefundProcedureToothArea);
        } else {
            mBinding.tilRefundProcedureToothArea.setError(null);
        }

        if (mProcedureSelected != null && mProcedureSelected.hasFace()) {
            isValid &= propertyIsValid(mTratamentPlans.face, mBinding.tilRefundProcedureFace);
        } else {
            mBinding.tilRefundProcedureFace.setError(null);
        }

        if (mProcedureSelected != null && mProcedureSelected.hasReferenceDate()) {
            isValid &= propertyIsValid(mTratamentPlans.dataReferencia, mBinding.tilRefundProcedureDentistReferenceDate);
        } else {
            mBinding.tilRefundProcedureDentistReferenceDate.setError(null);
        }
        isValid &= propertyIsValid(mTratamentPlans.valorSolicitado, mBinding.tilRefundProcedureDentistValue);
        return isValid;
    }

    /**
     * Null or empty text fails and shows the required-field error on the layout; any other text
     * clears the error.
     */
    private boolean propertyIsValid(final String property, final TextInputLayout textInput) {
        if (StringUtils.isNullOrEmpty(property)) {
            textInput.setError(getString(R.string.error_required_field));
            return false;
        } else {
            textInput.setError(null);
            return true;
        }
    }
}
