package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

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

        Bitmap oriented = applyOrientation(bitmap, bytes);
        if (oriented != bitmap) {
            bitmap.recycle();
            bitmap = oriented;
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

    private static Bitmap applyOrientation(Bitmap bitmap, byte[] bytes) {
        int orientation;
        try {
            orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.postScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.postRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.postRotate(270);
                matrix.postScale(-1, 1);
                break;
            default:
                return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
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
