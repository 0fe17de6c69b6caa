/*
 * Shows the upcoming or past appointments of the logged-in beneficiary, or of a dependent the user
 * picks. Each resume loads the logged user once through a progress observable, then wires the two
 * tabs, loads the family structure, attaches the adapter and clicks whichever tab the adapter last
 * showed. The upcoming tab polls the schedule API every minute through compositeDisposable, while
 * the history tab loads once under lifecycle-bound AutoDispose. mListAppointmentData keeps the
 * last loaded list for the search filter, and mBeneficiaryInformation is edited in place when a
 * dependent is chosen, so every later request uses that credential.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkEletiveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.PrescriptionBottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MyAppointmentsFragment extends BaseFragment<MyAppointmentsActivity>  implements AppointmentsAdapter.OnAppoimentsClickListener {

    @Inject
    protected GndiTelemedicineApi mApi;

    @Inject
    protected GndiHapvidaApi mHapvidaApi;

    private AppointmentsAdapter mAdapter;

    private BeneficiaryInformation mBeneficiaryInformation;

    private FragmentAppointmentsBinding mBinding;

    private FamilyStructureResponse mFamilyStructureResponse;

    private List<AppointmentData> mListAppointmentData;

    /**
     * Holds the minute-polling subscription for upcoming appointments; it is cleared when history
     * loads, when the waiting room opens and when the view is destroyed.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The arguments bundle is empty; it only gives the fragment a non-null arguments object.
     */
    public static MyAppointmentsFragment newInstance() {
        Bundle args = new Bundle();
        MyAppointmentsFragment fragment = new MyAppointmentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_appointments,
                container,
                false);
        // Without this flag, onCreateOptionsMenu is never called and the search action does not
        // appear.
        setHasOptionsMenu(true);
        // Injection happens here, so mApi and mHapvidaApi stay null until the view is first
        // created.
        getDaggerComponent().inject(this);
        getBaseActivity().setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.toolbar.setTitle(R.string.lbl_my_appoiments);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from details, the dependent picker or the video
        // screen reloads the tab that was last shown.
        bindData();
    }

    private void bindData() {
        // On the first resume the user is loaded asynchronously, and the overload below runs once
        // it arrives.
        if (mBeneficiaryInformation == null) {
            setBeneficiaryInformation();
        } else {
            bindData(mBeneficiaryInformation);
        }
    }

    /**
     * The parameter shadows the field and is stored first, because every later step reads the
     * field. onClickTabBar must set the listeners before callOnClick fires them, and setAdapter
     * must create mAdapter before isShowingHistory is read.
     */
    private void bindData(BeneficiaryInformation mBeneficiaryInformation) {
        this.mBeneficiaryInformation = mBeneficiaryInformation;
        onClickTabBar();
        getFamilyStructure();
        setAdapter();
        mBinding.setBeneficiaryInformation(this.mBeneficiaryInformation);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), mBinding.photoBeneficiary, this.mBeneficiaryInformation.credential);
        // The adapter outlives the view and keeps its history flag, so a resume reopens the same
        // tab and refetches it.
        if (mAdapter.isShowingHistory()) {
            mBinding.tvAppointmentsHist.callOnClick();
            return;
        }
        mBinding.tvAppointmentsNext.callOnClick();
    }

    private void setBeneficiaryInformation() {
        Observable<BeneficiaryInformation> observable = Observable.fromCallable(this::getLoggedUser);
        // If loading the user fails, dismissing the error dialog finishes the activity, because no
        // request can be built without a beneficiary.
        callProgressObservable(observable, this::bindData, e -> showErrorDialog(e, (DialogInterface.OnDismissListener) (dialog -> {
            getBaseActivity().finish();
        })));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        getBaseActivity().getMenuInflater().inflate(R.menu.search, menu);
        MenuItem item = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // On submit, an expanded view is iconified and the query is applied; returning
                // false leaves the default submit handling in place.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                    filter(query);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return filter(newText);
            }
        });
        // filter always returns true, so this listener returns false and SearchView still clears
        // and closes itself after the full list is restored.
        searchView.setOnCloseListener(() -> !filter(""));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The tap is consumed here because the search action view expands on its own.
        if (item.getItemId() == R.id.menuSearch) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onClickTabBar() {
        // Orange marks the selected tab and orangeLight the other one.
        int colorAccess = ContextCompat.getColor(requireContext(), R.color.orange);
        int colorResource = ContextCompat.getColor(requireContext(), R.color.orangeLight);
        mBinding.tvAppointmentsNext.setOnClickListener(view -> onClickNext(colorAccess, colorResource));
        mBinding.tvAppointmentsHist.setOnClickListener(view -> onClickHist(colorAccess, colorResource));
    }

    private void onClickNext(int colorAccess, int colorResource) {
        setAccess(0.0F, colorAccess, colorResource);
        getAppointmentsFuture();
    }

    private void onClickHist(int colorAccess, int colorResource) {
        // The colors are passed in swapped order, so the history label turns orange and the
        // upcoming label light.
        setAccess(1.0F, colorResource, colorAccess);
        getAppointmentsHistory();
    }

    /**
     * colorAccess always goes to the upcoming label and colorResource to the history label. A bias
     * of 0.0 puts the divider at the start of its constraints, and 1.0 puts it at the end.
     */
    private void setAccess(float bias, int colorAccess, int colorResource) {
        mBinding.tvAppointmentsNext.setTextColor(colorAccess);
        mBinding.tvAppointmentsHist.setTextColor(colorResource);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.vDivider.getLayoutParams();
        params.horizontalBias = bias;
        mBinding.vDivider.setLayoutParams(params);
    }

    private void getFamilyStructure() {
        // The structure is fetched only once per fragment instance, and later resumes reuse the
        // cached response.
        if (mFamilyStructureResponse == null) {
            super.getFamilyStructure(new FamilyStructureRequest(mBeneficiaryInformation), this::bindFamilyStructure,  this::showErrorDialog);
        } else {
            bindFamilyStructure(mFamilyStructureResponse);
        }
    }

    public void bindFamilyStructure(final FamilyStructureResponse familyStructureResponse) {
        mFamilyStructureResponse = familyStructureResponse;

        // The picker button is only ever made visible here, never hidden again.
        if(mFamilyStructureResponse.hasDependents()) {
            mBinding.otherBeneficiary.setVisibility(View.VISIBLE);
            mBinding.otherBeneficiary.setOnClickListener(view -> callSelectBeneficiary());
        }
    }

    private void changeBeneficiary(Dependent beneficiary) {
        setInformationOtherBeneficiary(beneficiary.completeName, beneficiary.credential);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getBaseActivity(), getSharedPreferences(), mBinding.photoBeneficiary, beneficiary.credential);
    }

    /**
     * This mutates the shared beneficiary object in place, so polling, history, details and the
     * waiting room all use the dependent's credential from now on. It also forces the upcoming tab
     * and starts a new poll for that credential.
     */
    public void setInformationOtherBeneficiary(String beneficiaryName, String credential) {
        Context context = getBaseActivity();
        int colorAccess = ContextCompat.getColor(context, R.color.orange);
        int colorResource = ContextCompat.getColor(context, R.color.orangeLight);
        mBeneficiaryInformation.name = beneficiaryName;
        mBeneficiaryInformation.credential = credential;
        mBinding.setBeneficiaryInformation(mBeneficiaryInformation);
        mAdapter.setShowingHistory(false);
        getAppointmentsFuture();
        setAccess(0.0F, colorAccess, colorResource);
    }

    private void getAppointmentsHistory() {
        // Disposing the upcoming poll first stops a later tick from overwriting the history list
        // with upcoming data.
        compositeDisposable.clear();
        MyAppointmentsRequest myAppointmentsRequest = new MyAppointmentsRequest().myAppoimentsRequest(mBeneficiaryInformation);
        Observable<MyAppointmentsResponse> observable = getBaseActivity().getGndiScheduleApi().getAppoimentsHistory(getAuthorization(), myAppointmentsRequest);
        // This subscription is tied to the fragment lifecycle by AutoDispose and is not added to
        // compositeDisposable.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(myAppoimentsResponse -> {
                    mListAppointmentData = myAppoimentsResponse.dadosConsulta;
                    // An empty or null result shows a dialog but still reaches the adapter, which
                    // clears any list shown before.
                    if (mListAppointmentData == null || mListAppointmentData.isEmpty()) {
                        showErrorDialog(null, R.string.error_empty_list);
                    }
                    setInformationToAdapter(mListAppointmentData, true);
                }, e -> {
                    showErrorDialog(e);
                    // On failure the adapter gets null with the history flag, so the previous rows
                    // disappear.
                    setInformationToAdapter(null, true);
                });
    }

    private void getAppointmentsFuture() {

        // A one-element array lets the lambda change the flag. Each new poll gets its own flag, so
        // the empty-list dialog appears at most once per tab click or resume, not once a minute.
        final boolean[] emptyShown = {false};
        // Reloads the upcoming appointments right away and then every minute
        Disposable disposable = Observable.interval(0L, 1L, TimeUnit.MINUTES)
                .flatMap((sequence) -> {
                            // The request is rebuilt on each tick from the current beneficiary, so
                            // a later credential change is picked up by the next tick.
                            MyAppointmentsRequest myAppointmentsRequest = new MyAppointmentsRequest().myAppoimentsRequest(mBeneficiaryInformation);

                            Observable<MyAppointmentsResponse> observable = getBaseActivity().getGndiScheduleApi().getAppoimentsNext(getAuthorization(), myAppointmentsRequest);

                            return observable;
                        }

                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

                .subscribe(
                        (myAppoimentsResponse) -> {
                            mListAppointmentData = myAppoimentsResponse.dadosConsulta;
                            // Example: the first tick returns nothing and shows the dialog, and a
                            // second empty tick a minute later updates the list silently.
                            if (mListAppointmentData == null || mListAppointmentData.isEmpty()) {
                                if (!emptyShown[0]) {
                                    showErrorDialog(null, R.string.error_empty_list);
                                }
                                emptyShown[0] = true;
                            }
                            // Each tick replaces the shown items with the unfiltered response,
                            // which undoes any search filter in effect.
                            setInformationToAdapter(mListAppointmentData, false);
                        },

                        e -> {
                            // An error ends the interval stream, so polling stops until the
                            // upcoming tab is clicked again or the fragment resumes.
                            showErrorDialog(e);
                            setInformationToAdapter(null, false);
                        });
        // Clearing disposes the previous poll before the new one is stored, which keeps at most
        // one poll in the container.
        compositeDisposable.clear();
        compositeDisposable.add(disposable);
    }

    private void setAdapter() {
        // The adapter is created once and reused, but it is reattached each time because
        // onCreateView may have inflated a new list view.
        if (mAdapter == null) {
            mAdapter = new AppointmentsAdapter(this);
        }
        mBinding.myAppoinmentsList.setAdapter(mAdapter);
    }

    private void setInformationToAdapter(List<AppointmentData> listAppointmentData, boolean isHistory) {
        // The flag is set before the items, so the adapter knows which mode applies to the new
        // rows.
        mAdapter.setShowingHistory(isHistory);
        mAdapter.setItems(listAppointmentData);
    }

    /**
     * Matches the query as a case-insensitive substring of each appointment's speciality
     * description. For example, "Cardio" becomes "cardio" and keeps a row whose description is
     * "Cardiology". An empty query restores every row, and no loaded data gives an empty list.
     * mListAppointmentData itself never changes here.
     */
    private boolean filter(String query) {
        String lowerQuery = query.toLowerCase();
        List<AppointmentData> list = new ArrayList<>();
        if (mListAppointmentData != null) {
            if (lowerQuery.isEmpty()) {
                list.addAll(mListAppointmentData);
            } else {
                list.addAll(
                        Observable.just(mListAppointmentData)
                                .flatMap(Observable::fromIterable)
                                .filter((data) -> data.speciality.description.toLowerCase().contains(lowerQuery)).toList().toMaybe().blockingGet()
                );
            }
        }
        mAdapter.setItems(list);

        // Always true, which the submit, change and close listeners rely on.
        return true;
    }

    private void callSelectBeneficiary() {
        // The family structure is passed so the picker can list the dependents.
        Intent intent = SelectBeneficiaryActivity.getCallingIntent(
                super.getBaseActivity(),
                R.string.title_select_beneficiary_my_appointments,
                R.string.subtitle_select_beneficiary_my_appointments,
                mFamilyStructureResponse
        );

        // The request code must match the check in onActivityResult.
        startActivityForResult(intent, SelectBeneficiaryActivity.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the picker's request code is handled; a cancelled picker leaves
        // the current beneficiary unchanged.
        if(requestCode == SelectBeneficiaryActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The chosen Dependent arrives Parceler-wrapped under this extra key, and
            // requireNonNull fails fast if unwrapping yields null.
            Dependent beneficiary = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
            changeBeneficiary(Objects.requireNonNull(beneficiary));
        }
    }

    @Override
    public void onClickDetails(AppointmentData data, boolean isHistory) {
        // The current credential is passed on, and it may be a dependent's after a selection.
        replaceFragment(R.id.fl_appointments_activity, MyAppointmentDetailFragment.newInstance(data, isHistory, mBeneficiaryInformation.credential));
    }

    @Override
    public void onClickSeeDoc(AppointmentData attendance) {
            // Without an attendance number no request is made; this case and any request failure
            // both show the same empty-documents dialog.
            if (attendance.nrAtendimento != null) {
            Observable<DocsHapvidaResponse> docsHapvidaResponseObservable = mHapvidaApi.getDocsLinksHapvida(getAuthorization(), attendance.nrAtendimento);
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(docsHapvidaResponseObservable)
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(docsHapvidaResponse -> {
                        // The prescription part is converted into selectable entries for the
                        // bottom sheet.
                        openBottomSheet(docsHapvidaResponse.prescription.toDocsHapvidaSelectable());
                    }, e -> {
                        emptyDocumentDialog();
                    });
           }else {
               emptyDocumentDialog();
           }
    }

    @Override
    public void onClickWaitingRoom(AppointmentData data) {
        // Camera and microphone permissions are requested together with the action that fetches
        // the video link.
        requestPermissions(() -> {
            String authorization = getAuthorization();
            // The elective link request needs the appointment sequence as a string and the
            // beneficiary's business division.
            VirtualAttendanceMaidaLinkEletiveRequest request = new VirtualAttendanceMaidaLinkEletiveRequest(data.sequencialAppoiment.toString(), mBeneficiaryInformation.getBusinessDivision());
            Observable<VirtualAttendanceMaidaLinkResponse> observable
                    = mApi.getVirtualAttendanceMaidaEletiveLink(authorization, request);
            callProgressObservable(observable, response -> {
                if (checkResponse(response.response)) {
                    // The poll is stopped before the video screen opens, and onResume starts it
                    // again on return.
                    compositeDisposable.clear();
                    startActivity(VirtualAttendanceMaidaActivity.getCallingIntent(getContext(), response.link));
                }
            }, this::showErrorDialog);
        }, null, R.string.dialog_permission_virtual_attendance_title,
                R.string.dialog_permission_virtual_attendance_message, R.string.dialog_permission_virtual_attendance_denied,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO});

    }

    /**
     * A null response counts as success. Code "0" returns true, and any other code, such as "1",
     * shows the server message and returns false.
     */
    private boolean checkResponse(Response response) {
        if (response != null && !("0".equals(response.code))) {
            showDialog(makeSimpleDialog(response.message));
            return false;
        }
        return true;
    }

    private void emptyDocumentDialog(){
        new GndiDialog.Builder()
                .setTitle(getString(R.string.message_empty_docs_prescription))
                .setConfirmButton(getString(R.string.lbl_ok))
                .setCloseButton()
                .build()
                .show(getBaseActivity());
    }

    /**
     * The sheet is shown on the activity's fragment manager under a fixed title.
     */
    private void openBottomSheet(List<DocsHapvidaSelectable> docs){
        PrescriptionBottomSheetDialog.newInstance(getString(R.string.lbl_title_prescription), docs)
                .show(getBaseActivity().getSupportFragmentManager());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the polling subscription needs this; the AutoDispose subscriptions end with the
        // lifecycle.
        compositeDisposable.clear();
    }
}
