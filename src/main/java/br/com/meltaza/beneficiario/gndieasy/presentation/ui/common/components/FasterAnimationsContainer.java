package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import timber.log.Timber;

/**
 * This class is a singleton responsible for loading and playing frame animations with better performance.
 */
public class FasterAnimationsContainer {

    // Singleton instance
    private static FasterAnimationsContainer sInstance;
    // Frames array
    private ArrayList<AnimationFrame> mAnimationFrames;
    /**
     * Starts at -1, so the first getNext() returns frame 0.
     */
    private int mIndex;
    private boolean mIsRunning;
    private boolean mShouldRun;
    private SoftReference<ImageView> mSoftReferenceImageView;
    private Handler mHandler;
    /**
     * Bitmap no longer displayed, handed to the next decode for reuse.
     */
    private volatile Bitmap mRecycleBitmap;
    private Bitmap mDisplayedBitmap;

    private FasterAnimationsContainer(ImageView imageView) {
        init(imageView);
    }

    /**
     * Gets the singleton instance with reference from {@link ImageView} for animation.
     */
    public static FasterAnimationsContainer getInstance(ImageView imageView) {
        // Only the first ImageView passed in is kept. Later calls reuse that instance and do not
        // rebind the view.
        if (sInstance == null)
            sInstance = new FasterAnimationsContainer(imageView);
        // Cleared so the next decode allocates fresh instead of reusing a bitmap from an earlier
        // animation.
        sInstance.mRecycleBitmap = null;
        sInstance.mDisplayedBitmap = null;
        return sInstance;
    }

    /**
     * Initializes animation required structures
     */
    public void init(ImageView imageView) {
        mAnimationFrames = new ArrayList<>();

        mSoftReferenceImageView = new SoftReference<>(imageView);

        // Binds to the looper of the calling thread, so init must run on a thread that has one,
        // such as the main thread.
        mHandler = new Handler();

        // stop() only clears mShouldRun. A frame already posted sees that and exits without
        // posting another.
        if (mIsRunning)
            stop();

        mShouldRun = false;
        mIsRunning = false;
        mIndex = -1;
    }

    /**
     * Adds all frames in order to be presented on the sequence animation
     *
     * @param animationFrames array with frames resource ids
     * @param duration        duration of each frame
     */
    public void addAllFrames(int[] animationFrames, int duration) {
        for (int resId : animationFrames) {
            mAnimationFrames.add(new AnimationFrame(resId, duration));
        }
    }

    /**
     * Gets next {@link AnimationFrame} sequentially or keeps the last one.
     */
    private AnimationFrame getNext() {
        // Advances but holds at the last frame. With 3 frames the indices go 0, 1, 2, 2, 2, so the
        // animation does not loop. With no frames, get(-1) throws.
        mIndex++;
        if (mIndex >= mAnimationFrames.size()) {
            mIndex--;
        }

        return mAnimationFrames.get(mIndex);
    }

    /**
     * Starts animation process
     */
    public synchronized void start() {

        // Set before the mIsRunning check. A loop still running after a recent stop() therefore
        // keeps going instead of being posted twice.
        mShouldRun = true;

        if (mIsRunning)
            return;

        mHandler.post(new FramesSequenceAnimation());
    }

    /**
     * Stops animation process
     */
    public synchronized void stop() {
        mShouldRun = false;
    }

    /**
     * Models a {@link Drawable} object for animation with duration framing.
     */
    private class AnimationFrame {

        private int mResourceId;
        private int mDuration;

        AnimationFrame(int resourceId, int duration) {
            mResourceId = resourceId;
            mDuration = duration;
        }

        public int getResourceId() {
            return mResourceId;
        }

        public int getDuration() {
            return mDuration;
        }
    }

    /**
     * Runnable that runs through the Handler {@link FasterAnimationsContainer#mHandler}
     */
    private class FramesSequenceAnimation implements Runnable {

        @Override
        public void run() {
            try {

                ImageView imageView = mSoftReferenceImageView.get();

                // Ends the loop when a stop was requested or the ImageView has been collected.
                // Clearing mIsRunning lets a later start() post again.
                if (!mShouldRun || imageView == null) {
                    mIsRunning = false;
                    return;
                }

                mIsRunning = true;

                // The next frame is scheduled only while the view is shown.
                if (imageView.isShown()) {
                    AnimationFrame animationFrame = getNext();
                    GetImageDrawableTask task = new GetImageDrawableTask(imageView);
                    task.execute(animationFrame.getResourceId());

                    // Each frame's duration is the delay before the following frame is requested.
                    mHandler.postDelayed(this, animationFrame.getDuration());
                } else {
                    mIsRunning = false;
                }


            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Responsible for recovering {@link FasterAnimationsContainer.AnimationFrame} in a separate thread.
     */
    private class GetImageDrawableTask extends AsyncTask<Integer, Void, Drawable> {

        private ImageView mImageView;

        GetImageDrawableTask(ImageView imageView) {
            mImageView = imageView;
        }

        @Override
        protected Drawable doInBackground(Integer... params) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // BitmapFactory reuses inBitmap only for mutable decodes.
            options.inMutable = true;
            if (mRecycleBitmap != null)
                options.inBitmap = mRecycleBitmap;
            mRecycleBitmap = null;

            try {
                Bitmap bitmap = BitmapFactory.decodeResource(mImageView.getContext().getResources(), params[0], options);
                return new BitmapDrawable(mImageView.getContext().getResources(), bitmap);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Drawable result) {
            super.onPostExecute(result);

            // A null result leaves the current image in place.
            if (result != null) {
                mImageView.setImageDrawable(result);
                mRecycleBitmap = mDisplayedBitmap;
                mDisplayedBitmap = ((BitmapDrawable) result).getBitmap();
            }
        }
    }
}
