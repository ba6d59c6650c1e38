/*
 * Loads images through a ContentResolver as downsampled bitmaps and rotates bitmaps in memory.
 * getThumbnail opens the Uri twice: the first pass decodes only the bounds, and the second decodes
 * pixels with an inSampleSize chosen by comparing the longer side with THUMBNAIL_SIZE.
 */
package com.albenix.learnwordsbyaba2.util;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

	public static final int THUMBNAIL_SIZE = 256; 

	public static Bitmap getThumbnail(File file, ContentResolver cr)
			throws FileNotFoundException, IOException {
		return getThumbnail(Uri.fromFile(file), cr);
	}

	public static Bitmap getThumbnail(Uri uri, ContentResolver cr) throws FileNotFoundException, IOException {
        InputStream input = cr.openInputStream(uri);

        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither=true;
        onlyBoundsOptions.inPreferredConfig=Bitmap.Config.ARGB_8888;
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        // BitmapFactory reports -1 for width or height when the stream can't be decoded, so the
        // second pass is skipped and null is returned.
        if ((onlyBoundsOptions.outWidth == -1) || (onlyBoundsOptions.outHeight == -1)) {
            return null;
        }

        int originalSize = (onlyBoundsOptions.outHeight > onlyBoundsOptions.outWidth) ? onlyBoundsOptions.outHeight
                : onlyBoundsOptions.outWidth;

        // This is integer division, so the ratio is a whole number: a 1000-pixel side gives
        // 1000/256 = 3, hence 3.0, and sides up to 256 give 1.0.
        double ratio = (originalSize > THUMBNAIL_SIZE) ? (originalSize / THUMBNAIL_SIZE) : 1.0;
  
        Rect rect;
        // Both offsets come from the longer side: an image 256 wide and 400 high gives
        // (int)(0.5*(256-400)) = -72 for top and bottom.
        if(onlyBoundsOptions.outHeight > onlyBoundsOptions.outWidth)
        {
        	rect = new Rect(0,(int)(0.5*(THUMBNAIL_SIZE-onlyBoundsOptions.outHeight)),0,(int)(0.5*(THUMBNAIL_SIZE-onlyBoundsOptions.outHeight)));
        }
        else
        {
        	rect = new Rect((int)(0.5*(THUMBNAIL_SIZE-onlyBoundsOptions.outWidth)),0,(int)(0.5*(THUMBNAIL_SIZE-onlyBoundsOptions.outWidth)),0);
        }

        
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inSampleSize = getPowerOfTwoForSampleRatio(ratio);
        bitmapOptions.inDither=true;
        bitmapOptions.inPreferredConfig=Bitmap.Config.ARGB_8888;
        input = cr.openInputStream(uri);
        Bitmap res = BitmapFactory.decodeStream(input, rect, bitmapOptions);
        input.close();
        return res;
    }
	
	/**
	 * Rounds the ratio down to a power of two, as inSampleSize expects: 3.0 becomes 2 and 5.0
	 * becomes 4, and a ratio below 1 gives highestOneBit(0) = 0, which is mapped to 1.
	 */
	private static int getPowerOfTwoForSampleRatio(double ratio){
        int k = Integer.highestOneBit((int)Math.floor(ratio));
        if(k==0) return 1;
        else return k;
    }
	
	/**
	 * Returns the input untouched for angle 0 or null. Otherwise it rotates about the centre and
	 * recycles the input whenever a new bitmap is created, so callers must use only the returned
	 * bitmap.
	 */
	public static Bitmap rotate(Bitmap in, int angle) {
	    Matrix mat = new Matrix();
	    if (angle == 0 || in == null) {
	        return in;
	    }
	    mat.setRotate(angle, (float)in.getWidth() / 2, (float)in.getHeight() / 2);
	    try {
	        Bitmap out = Bitmap.createBitmap(in, 0, 0, in.getWidth(), in.getHeight(), mat, true);
	        if (in != out) {
	            in.recycle();
	            in = out;
	        }
	    } catch (OutOfMemoryError e) {
	        throw e;
	    }
	    return in;
	}

	public static Bitmap scaledRotation(Bitmap originalBitmap, int degree,
			BitmapFactory.Options decodeOpts, String path) {
		return null;
	}

}
