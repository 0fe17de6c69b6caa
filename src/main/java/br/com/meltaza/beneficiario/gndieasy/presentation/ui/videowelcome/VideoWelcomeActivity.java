/*
 * Plays a welcome video from the URL returned by getUrlVideoWelcome, then records the view on the
 * server before closing. onCreate builds the binding, injects dependencies, prepares the VideoView
 * and wires the play, pause and close controls. Either the end of the video or the close icon runs
 * finishAndRegisterView, which sends the logged user's credential to registerVideoOpening. On
 * success it clears the stored URL and finishes; on error it only finishes and leaves the URL set.
 * VisibilityChecker opens this activity only while that URL is non-empty, so clearing it stops the
 * video from showing again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityVideoWelcomeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VideoWelcomeActivity extends BaseActivity {

    private ActivityVideoWelcomeBinding mBinding;
    @Inject
    protected GndiBoasVindasDigitalApi boasVindasApi;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityVideoWelcomeBinding) super.setContentView(R.layout.activity_video_welcome, false);
        // Injection happens before playback starts, so boasVindasApi is set before completion or
        // close can trigger the registration.
        super.getDaggerComponent().inject(this);
        progressDialog = super.getProgressDialog();
        // Lets the user dismiss the loading dialog while the video buffers.
        progressDialog.setCancelable(true);
        setVideoView();
        setListeners();
    }

    private void setVideoView() {
        MediaController mediaController = new MediaController(this);
        // The system controller is attached but hidden; the ivPlay and ivPause icons drive
        // playback instead.
        mediaController.setVisibility(View.GONE);
        mediaController.setAnchorView(mBinding.videoView);
        mBinding.videoView.setMediaController(mediaController);
        mBinding.videoView.setClickable(true);
        Uri uri = Uri.parse(getUrlVideoWelcome());
        mBinding.videoView.setVideoURI(uri);
        // Playback is requested right away, the dialog covers buffering, and the prepared listener
        // then pauses the video so the user starts it with ivPlay.
        mBinding.videoView.start();
        progressDialog.show();
        // Reaching the end of the video is handled the same way as tapping close.
        mBinding.videoView.setOnCompletionListener(mp -> finishAndRegisterView());
        mBinding.videoView.setOnPreparedListener(mp -> {
            progressDialog.dismiss();
            mBinding.videoView.pause();
        });
    }

    private void setListeners() {
        mBinding.ivClose.setOnClickListener(v -> finishAndRegisterView());
        mBinding.ivPlay.setOnClickListener(v -> {
            mBinding.videoView.start();
            mBinding.ivPlay.animate().setDuration(500L).alpha(0);
            mBinding.ivPlay.setVisibility(View.GONE);
        });
        // While the video plays, a touch fades the pause icon in over 500 ms and then out over
        // 4000 ms; while it is paused, the play icon returns. Returning false leaves the touch
        // unconsumed.
        mBinding.videoView.setOnTouchListener((v, event) -> {
            if (mBinding.videoView.isPlaying()) {
                mBinding.ivPause.setVisibility(View.VISIBLE);
                mBinding.ivPause.animate().setDuration(500L).alpha(1).withEndAction(() -> mBinding.ivPause.animate().setDuration(4000L).alpha(0));
            } else {
                mBinding.ivPause.setVisibility(View.GONE);
                mBinding.ivPlay.setVisibility(View.VISIBLE);
                mBinding.ivPlay.animate().setDuration(500L).alpha(1);
            }
            return false;
        });
        mBinding.ivPause.setOnClickListener(v -> {
            mBinding.videoView.pause();
            mBinding.ivPause.animate().setDuration(2000L).alpha(0);
        });
    }

    private void finishAndRegisterView() {
        // The request carries the base activity's authorization value and the logged user's
        // credential.
        String auth = super.getAuthorization();
        RegisterVideoWelcomeRequest request = new RegisterVideoWelcomeRequest();
        request.credential = super.getLoggedUser().credential;
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(boasVindasApi.registerVideoOpening(auth, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(objectResponse -> {
                    // Clearing the URL makes VisibilityChecker.shouldShowBanner emit false from
                    // then on.
                    clearUrlVideoWelcome();
                    finish();
                }, this::onError);
    }

    private void onError(Throwable t) {
        // No message is shown; the activity closes and the URL stays set, so the video can be
        // offered again.
        finish();
    }

    // Nunca terá o botão voltar
    @Override
    public void onBackPressed() {
    }

    /**
     * {@link VisibilityChecker} shows this activity when there is a welcome video URL
     */
    public static class VisibilityChecker extends BannerVisibilityChecker {

        /**
         * Injects its own dependencies through the activity's Dagger component before any check
         * runs.
         */
        public VisibilityChecker(BaseActivity activity) {
            super(activity);
            getDaggerComponent().inject(this);
        }

        @Override
        protected Observable<Boolean> shouldShowBanner() {
            // Emits a single value, true when the URL is non-empty; getUrlVideoWelcome must not
            // return null here.
            return Observable.just(!activity.getUrlVideoWelcome().isEmpty());
        }

        @Override
        protected void showBanner() {
            // Showing the banner means launching VideoWelcomeActivity.
            activity.startActivity(VideoWelcomeActivity.class);
        }

    }

}
