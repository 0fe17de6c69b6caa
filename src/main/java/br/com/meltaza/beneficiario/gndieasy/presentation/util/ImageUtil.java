package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Prepares photos chosen or taken by the user for upload.
 */
public final class ImageUtil {

    /**
     * Longest side, in pixels, of an uploaded photo. Larger photos are scaled down to it.
     */
    public static final int MAX_SIDE = 1600;

    /**
     * JPEG quality of the uploaded photo.
     */
    public static final int JPEG_QUALITY = 80;

    private ImageUtil() {
    }

    /**
     * The image behind the uri, scaled so its longest side is at most MAX_SIDE and compressed as
     * JPEG, as Base64 text without line breaks. When the content cannot be decoded as an image,
     * the original bytes are sent as they are. Returns null when the uri cannot be read at all.
     */
    public static String encodeToBase64(Uri uri, ContentResolver contentResolver) {
        byte[] bytes = FileUtil.readBytes(uri, contentResolver);
        if (bytes == null) {
            return null;
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        }

        Bitmap scaled = scaleDown(bitmap, MAX_SIDE);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
        if (scaled != bitmap) {
            scaled.recycle();
        }
        bitmap.recycle();

        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Keeps the aspect ratio. A bitmap already within maxSide is returned as is.
     */
    public static Bitmap scaleDown(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= maxSide) {
            return bitmap;
        }
        float ratio = (float) maxSide / longest;
        return Bitmap.createScaledBitmap(bitmap,
                Math.max(1, Math.round(width * ratio)),
                Math.max(1, Math.round(height * ratio)),
                true);
    }
}
