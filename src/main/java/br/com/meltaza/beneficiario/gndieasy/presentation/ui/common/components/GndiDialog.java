/*
 * Builds and shows the app's standard dialog through DialogPlus. A Builder fills one GndiDialog's
 * fields, and show() reveals only the parts that were set: close icon, icon, confirm button, title
 * and body. Display waits on a computation thread, polling isShowing until it is false, then shows
 * on the main thread; the wait is tied to the activity's lifecycle, and errors are only logged. A
 * click on confirm or close dismisses the dialog, then runs the matching optional callback.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Responsible for displaying the application default custom dialog.
 */
public class GndiDialog {

	/**
	 * A drawable resource id; zero or a negative value leaves the icon view as the layout defines
	 * it.
	 */
	private int mIcon;
	private String mTextTitle;
	private String mTextBody;

	private boolean mHasCloseButton;
	private String mTextButton;

	/**
	 * Cleared by the first handled click and never set back. After that, further taps are ignored,
	 * including any click after a later show() of the same instance.
	 */
	private boolean mClickable = true;

	private GndiDialogButtonCloseCallback mGndiDialogButtonCloseCallback;
	private GndiDialogButtonConfirmCallback mGndiDialogButtonConfirmCallback;

	/**
	 * Displays the default GndiDialog.
	 *
	 * @param baseActivity to show the dialog (window token)
	 */
	public void show(BaseActivity baseActivity) {

		baseActivity.hideKeyboard();

		// The dialog is not cancelable, so back and outside taps don't close it; within this class
		// it is dismissed only in manageClick.
		DialogPlus dialogPlus = DialogPlus.newDialog(baseActivity)
				.setGravity(Gravity.CENTER)
				.setMargin(32, 0, 32, 0)
				.setCancelable(false)
				.setContentHolder(new ViewHolder(R.layout.dialog))
				.setOnClickListener((dialog, view) -> {
					if (mClickable)
						manageClick(dialog, view);
				})
				.create();

		if (mHasCloseButton)
			((ImageView) dialogPlus.getHolderView().findViewById(R.id.ivDialogClose)).setVisibility(View.VISIBLE);

		if (mIcon > 0) {
			ImageView ivDialogIcon = dialogPlus.getHolderView().findViewById(R.id.ivDialogIcon);
			ivDialogIcon.setVisibility(View.VISIBLE);
			ivDialogIcon.setImageResource(mIcon);
		}

		// The confirm button appears only with non-empty text, so calling setConfirmButton with
		// null or an empty string leaves it hidden even when a callback is given.
		if (StringUtils.isNotNullOrEmpty(mTextButton)) {
			Button btDialogConfirm = dialogPlus.getHolderView().findViewById(R.id.btDialogConfirm);
			btDialogConfirm.setVisibility(View.VISIBLE);
			btDialogConfirm.setText(mTextButton);
		}

		// An empty title keeps the layout's own title text, while an empty body leaves the body
		// view hidden.
		if (StringUtils.isNotNullOrEmpty(mTextTitle))
			((TextView) dialogPlus.getHolderView().findViewById(R.id.tvDialogTitle)).setText(mTextTitle);

		if (StringUtils.isNotNullOrEmpty(mTextBody)) {
			TextView tvDialogText = dialogPlus.getHolderView().findViewById(R.id.tvDialogText);
			tvDialogText.setVisibility(View.VISIBLE);
			tvDialogText.setText(mTextBody);
		}

		// wait until the dialog is not showing, then show it
        Single.fromCallable(dialogPlus::isShowing)
				.filter(show -> !show)
				.toSingle()
				.retry()
				.ignoreElement()
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(baseActivity)))
				.subscribe(dialogPlus::show, Timber::d);
	}

	/**
	 * This method defines responsibilities and manage the dialog clicks
	 *
	 * @param dialog DialogPlus
	 * @param view   View clicked
	 */
	private void manageClick(DialogPlus dialog, View view) {

		// Clicks on any other view do nothing. Both handled cases block further clicks before
		// dismissing, and they call their callback only when one was given.
		switch (view.getId()) {
			case R.id.btDialogConfirm:
				mClickable = false;
				dialog.dismiss();
				if (mGndiDialogButtonConfirmCallback != null)
					mGndiDialogButtonConfirmCallback.execute();
				break;

			case R.id.ivDialogClose:
				mClickable = false;
				dialog.dismiss();
				if (mGndiDialogButtonCloseCallback != null)
					mGndiDialogButtonCloseCallback.execute();
				break;
		}
	}

	/**
	 * Responsible for defining the CloseButton click action behavior in callback
	 */
	public interface GndiDialogButtonCloseCallback {

		void execute();
	}

	/**
	 * Responsible for defining the ConfirmButton click action behavior in callback
	 */
	public interface GndiDialogButtonConfirmCallback {

		void execute();
	}

	/**
	 * Responsible for constructing the default dialog.
	 */
	public static class Builder {

		/**
		 * Each build hands out the current instance and starts a new one, so settings never carry
		 * over into the next dialog from the same Builder.
		 */
		private GndiDialog instanceToBuild = new GndiDialog();

		public GndiDialog build() {

			GndiDialog gndiDialog = instanceToBuild;
			instanceToBuild = new GndiDialog();

			return gndiDialog;
		}

		public Builder setIcon(int icon) {
			instanceToBuild.mIcon = icon;
			return this;
		}

		public Builder setTitle(String textTitle) {
			instanceToBuild.mTextTitle = textTitle;
			return this;
		}

		public Builder setText(String textBody) {
			instanceToBuild.mTextBody = textBody;
			return this;
		}

		public Builder setCloseButton() {
			// Shows the close icon with no callback, so tapping it only dismisses the dialog.
			return setCloseButton(null);
		}

		public Builder setCloseButton(GndiDialogButtonCloseCallback callback) {
			instanceToBuild.mHasCloseButton = true;
			instanceToBuild.mGndiDialogButtonCloseCallback = callback;
			return this;
		}

		public Builder setConfirmButton(String textButton) {
			return setConfirmButton(textButton, null);
		}

		public Builder setConfirmButton(String textButton, GndiDialogButtonConfirmCallback callback) {
			instanceToBuild.mTextButton = textButton;
			instanceToBuild.mGndiDialogButtonConfirmCallback = callback;
			return this;
		}
	}
}
