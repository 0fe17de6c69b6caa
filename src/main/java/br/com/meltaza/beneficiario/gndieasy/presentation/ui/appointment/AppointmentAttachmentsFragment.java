/*
 * Shows a list of appointment attachments inside MyAppointmentsActivity and downloads one when it
 * is tapped. newInstance puts the list into the fragment arguments through Parceler. onViewCreated
 * sets the toolbar and then unwraps that list into a reusable adapter. A tap goes from the
 * adapter's onClick to callGetAttachment, which asks the activity's schedule API for the file and
 * turns the response body into a Download.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentAttachmentsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentAttendanceAttachment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;

import java.util.List;

import org.parceler.Parcels;

public class AppointmentAttachmentsFragment
        extends BaseFragment<MyAppointmentsActivity> {

    /**
     * Argument key for the wrapped attachment list; newInstance and bindData must use the same
     * key.
     */
    private static final String EXTRA_ATTACHMENTS =
            "AppointmentAttachmentsFragment.EXTRA_ATTACHMENTS";

    private FragmentAppointmentAttachmentsBinding mBinding;

    /**
     * Created together with the fragment, not the view, so it outlives onDestroyView and is filled
     * again with the list each time a new view is bound.
     */
    private final AppointmentAttachmentsAdapter mAdapter =
            new AppointmentAttachmentsAdapter() {
                @Override
                public void onClick(AppointmentAttendanceAttachment item) {
                    callGetAttachment(item);
                }
            };

    public static AppointmentAttachmentsFragment newInstance(
            List<AppointmentAttendanceAttachment> data) {
        final AppointmentAttachmentsFragment fragment =
                new AppointmentAttachmentsFragment();

        final Bundle bundle = new Bundle();
        // Parcels.wrap makes the list storable in a Bundle, so it survives fragment recreation;
        // bindData reverses this with Parcels.unwrap.
        bundle.putParcelable(EXTRA_ATTACHMENTS, Parcels.wrap(data));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        mBinding = FragmentAppointmentAttachmentsBinding.inflate(
                inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindToolbar();
        // bindData needs mBinding, which onCreateView sets, so this must run after the view is
        // inflated.
        bindData();
    }

    @Override
    public void onDestroyView() {
        // The adapter field lives longer than the view; detaching it from the RecyclerView first
        // keeps it from holding on to the destroyed view hierarchy, and clearing mBinding drops
        // the fragment's own reference.
        mBinding.rvItems.setAdapter(null);
        mBinding = null;
        super.onDestroyView();
    }

    private void bindToolbar() {
        final MyAppointmentsActivity activity = getBaseActivity();
        activity.setTitle("Anexos");
        activity.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }

    private void bindData() {
        // requireArguments throws IllegalStateException when the fragment was built without
        // newInstance and has no arguments.
        final Bundle bundle = requireArguments();
        final List<AppointmentAttendanceAttachment> data =
                Parcels.unwrap(bundle.getParcelable(EXTRA_ATTACHMENTS));

        mAdapter.setItems(data);
        mBinding.rvItems.setAdapter(mAdapter);
    }

    private void callGetAttachment(AppointmentAttendanceAttachment item) {
        final MyAppointmentsActivity activity = getBaseActivity();

        // Fetches the attachment from its url through the activity's schedule API, with progress
        // handled by callProgressObservable; the response body is saved as a Download under the
        // fixed name "prescricao" with the attachment's own extension.
        callProgressObservable(activity.getGndiScheduleApi().getAttachment(item.url), responseBody -> new Download(
                activity,
                "prescricao",
                responseBody,
                item.getExtension(),
                true
        ));
    }
}
