/*
 * Copies file contents, either from file to file through NIO channels or from an InputStream to a
 * path, and closes the streams it opens or is given.
 */
package com.albenix.learnwordsbyaba2.util;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public class FileUtils {

	/**
	 * Throwing here stops instantiation even through reflection.
	 */
	private FileUtils() throws IllegalAccessException {
		throw new IllegalAccessException("Util class singleton");
	}

	/**
	 * Creates f2 when it is absent and overwrites it otherwise; the nested finally closes the
	 * output stream even if closing the input throws.
	 */
	public static void copy(File f1, File f2) throws IOException {
		if (!f2.exists()) {
			f2.createNewFile();
		}
		InputStream iStream = null;
		OutputStream oStream = null;
		try {
			iStream = new FileInputStream(f1);
			oStream = new FileOutputStream(f2);

			FileChannel src = ((FileInputStream) iStream).getChannel();
			FileChannel dst = ((FileOutputStream) oStream).getChannel();
			dst.transferFrom(src, 0, src.size());
			src.close();
			dst.close();
		} finally {
			try {
				if (iStream != null) {
					iStream.close();
				}
			} finally {
				if (oStream != null) {
					oStream.close();
				}
			}
		}
	}

	/**
	 * The file at deleteFilePath is deleted whether or not the copy succeeded, and an unopenable
	 * Uri only prints a stack trace.
	 */
	public static void writeImageData(ContentResolver cr, Uri u,
			String deleteFilePath, String saveToPath) {
		InputStream iStream;
		try {
			iStream = cr.openInputStream(u);
			cloneFile(iStream, saveToPath);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		File f = new File(deleteFilePath);
		f.delete();
	}

	/**
	 * Takes ownership of iStream and closes it. Copy errors are logged, not thrown, so a partial
	 * destination file can remain.
	 */
	public static void cloneFile(InputStream iStream, String destFileNameString) {
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(destFileNameString);

			byte[] buf = new byte[1024];
			int len;
			while ((len = iStream.read(buf)) > 0) {
				out.write(buf, 0, len);
			}

			out.flush();
		} catch (Exception e) {
			Log.e("Prog", "Exception while copying file " + iStream + " to "
					+ destFileNameString, e);
		} finally {
			try {
				if (iStream != null) {
					iStream.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				Log.e("Prog", "Exception occured while closing filestream ", e);
			}
		}
	}

}
