/*
 * Lists the care units available in one micro region for a chosen specialty and lets the user pick
 * one. Arguments packed by newInstance are unpacked in onCreate. Creating the view fetches regions
 * from the schedule API, filters them by micro-region code and feeds an adapter whose item click
 * requests the available dates for that unit. Depending on the dates response, the screen shows
 * the server message and goes back, offers a fit request dialog, or replaces the container with
 * the date step. A map button hands the same filtered regions to a map view.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingUnitBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MicroRegion;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestDialog;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

import retrofit2.HttpException;

public class SchedulingUnitFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {

    private FragmentSchedulingUnitBinding mBinding;
    private FamilyStructureResponse mFamilyStructure;
    private RecyclerView mRecyclerView;
    /**
     * Argument keys only have to match between newInstance and onCreate.
     */
    private static final String EXTRA_FAMILY_STRUCTURE =
            "SchedulingUnitFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_MACRO_REGION =
            "SchedulingUnitFragment.EXTRA_MACRO_REGION";
    private static final String EXTRA_MICRO_REGION =
            "SchedulingUnitFragment.EXTRA_MICRO_REGION";
    private static final String EXTRA_SPECIALITY =
            "SchedulingUnitFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_TYPE =
            "SchedulingRegionFragment.EXTRA_TYPE";
    private MacroRegion mMacroRegion;
    private MicroRegion mMicroRegion;
    private Specialty mSpecialty;
    private Type mType;
    /**
     * Null until the region request succeeds; the map button passes whatever it holds when
     * clicked.
     */
    private List<Region> mRegions;
    /**
     * Holds the last dates response, written in callGetAvailableDates.
     */
    private AvailableDatesResponse mAvailableDatesResponse;

    @NonNull
    public static SchedulingUnitFragment newInstance(
            @NonNull FamilyStructureResponse familyStructure,
            @NonNull Specialty specialty,
            @NonNull MacroRegion macroRegion,
            @NonNull MicroRegion microRegion,
            @NonNull Type type) {

        SchedulingUnitFragment fragment = new SchedulingUnitFragment();

        Bundle bundle = new Bundle();
        // Each value is wrapped with Parceler so that plain model objects can go into the Bundle.
        bundle.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        bundle.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        bundle.putParcelable(EXTRA_MACRO_REGION, Parcels.wrap(macroRegion));
        bundle.putParcelable(EXTRA_MICRO_REGION, Parcels.wrap(microRegion));
        bundle.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was built without arguments, so instances must come from
        // newInstance.
        mMacroRegion = Parcels.unwrap(
                Objects.requireNonNull(getArguments()).getParcelable(EXTRA_MACRO_REGION));
        mMicroRegion = Parcels.unwrap(
                Objects.requireNonNull(getArguments()).getParcelable(EXTRA_MICRO_REGION));
        mSpecialty = Parcels.unwrap(getArguments().getParcelable(EXTRA_SPECIALITY));
        mFamilyStructure = Parcels.unwrap(getArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
        mType = Parcels.unwrap(
                Objects.requireNonNull(getArguments()).getParcelable(EXTRA_TYPE));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = FragmentSchedulingUnitBinding.inflate(inflater, container, false);

        mRecyclerView = mBinding.unityAvailbleList;
        // The fetch runs from onCreateView, so the list is requested again whenever the view is
        // recreated, such as on returning from the back stack.
        callGetUnityAvailable();

        // Mapa da Visão
        callMapVision();
        callBackButton();
        return mBinding.getRoot();
    }

    private void callMapVision() {
        mBinding.mapVision.setOnClickListener(v ->
                replaceFragment(R.id.fl_scheduling_activity, SchedulingUnitMapFragment.newInstance(mFamilyStructure,
                        mSpecialty, mRegions)));
    }

    public void setTotalNumberOfRecords(UnityAvailableAdapter adapter) {
        // The count comes from the adapter, so this must run after setItems; three filtered units,
        // for example, give a count of 3 alongside the macro and micro region descriptions.
        String resultString = getString(R.string.lbl_unity_available_count_in,
                adapter.getItemCount(), mMacroRegion.description, mMicroRegion.description);

        // The formatted text is parsed as HTML before display, so any markup in the string
        // resource is rendered as styling.
        mBinding.numberOfRecords.setText(Html.fromHtml(resultString));
    }

    private void callBackButton() {
        mBinding.ivLoginStep2ArrowBack.setOnClickListener( v -> getBaseActivity().onBackPressed());
    }

    @SuppressLint("CheckResult")
    private void callGetUnityAvailable() {
        // Regions are always requested with Type.PRESENTIAL, whatever mType holds.
        RegionRequest request = new RegionRequest(mFamilyStructure.beneficiary, Type.PRESENTIAL, mSpecialty);

        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(getBaseActivity().getGndiScheduleApi().getRegionInformation(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // The response carries regions beyond the chosen micro region, so only those
                    // matching its code are kept and shown.
                    mRegions = getAllUnityAvailableByRegionCode(response.regions,
                            mMicroRegion);
                    setInformationToAdapter(mRegions);
                }, this::showErrorDialog);
    }

    private void setInformationToAdapter(List<Region> regions) {

        UnityAvailableAdapter adapter =
                new UnityAvailableAdapter(region -> {
                    logEvent("agendamento", "clique", "agendamento-consulta:unidades-disponiveis");
                    // The click leads straight to the dates request for the tapped unit, after
                    // logging the analytics event.
                    callGetAvailableDates(region);
                });

        adapter.setItems(regions);
        setTotalNumberOfRecords(adapter);
        mRecyclerView.setAdapter(adapter);
    }

    public void callGetAvailableDates(Region region) {
        AvailableDatesRequest request = new AvailableDatesRequest(
                mFamilyStructure.beneficiary, mType, mSpecialty, region);

        // Only VIRTUAL sets typeSearch; other types leave the request's own value.
        if(mType == Type.VIRTUAL) {
            request.typeSearch = "C";
        }

        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(getBaseActivity().getGndiScheduleApi()
                .getAvailableDatesInformation(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(mAvailableDatesResponse -> {

                    // The lambda parameter shadows the field, so this line copies the response
                    // into the field.
                    this.mAvailableDatesResponse = mAvailableDatesResponse;
                     // A code other than "0" shows the server message and, once the dialog is
                     // dismissed, goes back a step.
                     if (!mAvailableDatesResponse.response.code.equals("0")) {
                         Dialog dialog = makeSimpleDialog(mAvailableDatesResponse.response.message);
                         dialog.setOnDismissListener((d) -> requireActivity().onBackPressed());
                         showDialog(dialog);
                     } else if(this.mAvailableDatesResponse.listDataAvailable == null
                             || this.mAvailableDatesResponse.listDataAvailable.isEmpty()) {
                         // A successful response with a null or empty date list offers a fit
                         // request instead.
                         showFitRequesDialog(region);
                     } else {
                        // On this path the date step is always told that the first month has
                        // dates.
                        Boolean firstMonthWithoutDatesAvailable = false;

                        replaceFragment(R.id.fl_scheduling_activity, SchedulingDateFragment.newInstance(
                                mFamilyStructure,
                                mType,
                                mSpecialty,
                                region,
                                firstMonthWithoutDatesAvailable,
                                mAvailableDatesResponse));
                     }
                }, (e) -> {
                    // Any HTTP error status also leads to the fit request dialog; other failures,
                    // such as network errors, get the generic error dialog.
                    if (e instanceof HttpException) {
                        showFitRequesDialog(region);
                    } else {
                        showErrorDialog(e);
                    }
                });
    }

    private void showFitRequesDialog(Region region) {
        SchedulingActivity activity = getBaseActivity();
        showDialog(new FitRequestDialog(activity) {
            @Override protected void onClickRequestFit() {
                // Opens the fit request with the protocol held by the host activity, then finishes
                // that activity, so the scheduling flow does not stay behind it.
                SchedulingUnitFragment.this.startActivity(FitRequestActivity.getCallingIntent(activity,
                        mFamilyStructure.beneficiary,
                        SchedulingUnitFragment.this.getBaseActivity().getProtocol(),
                        mSpecialty,
                        region));
                activity.finish();
            }

            @Override protected void onClickOtherSpecialty() {
                FragmentManager fm = SchedulingUnitFragment.this.getParentFragmentManager();
                // flag 0: volta até a entrada encontrada, mantendo-a na pilha
                if (!fm.popBackStackImmediate(SchedulingSpecialtyFragment.TAG, 0)) {
                    // If the specialty screen is not on the stack, a fragment result tells the
                    // history screen to call all specialties, and the stack is then popped back to
                    // that screen.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("SchedulingSpecialtyHistoryFragment.CALL_ALL_SPECIALTIES", true);
                    fm.setFragmentResult("SchedulingSpecialtyHistoryFragment.CALL_ALL_SPECIALTIES", bundle);
                    fm.popBackStackImmediate(SchedulingSpecialtyHistoryFragment.TAG, 0);
                }
            }
        });
    }

    /**
     * Keeps, in their original order, the regions whose code equals the micro region's. For
     * example, codes 10, 20, 10 with micro code 10 give two entries. An empty input gives an empty
     * list, and a region with a null code throws.
     */
    private List<Region> getAllUnityAvailableByRegionCode(List<Region> unityAvailable, MicroRegion microRegion) {
        List<Region> regionsFiltered = new ArrayList<>();
        for (Region region : unityAvailable) {
            if (region.code.equals(microRegion.code)) {
                regionsFiltered.add(region);
            }
        }
        return regionsFiltered;
    }

    @NonNull
    @Override
    public String getScreenName() {
        return "agendamento-consulta-unidades-disponiveis";
    }

}
