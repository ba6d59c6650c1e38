/*
 * Resolves symbol assets laid out as symbols/gallery/category/file and opens reward images and
 * sounds. Paths that start with ASSET_PREFIX are stripped and read through AssetManager; other
 * image paths are treated as file system paths. The listing methods return null on IOException.
 */
package com.albenix.learnwordsbyaba2.util;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.albenix.dynamicaba.domain.bvo.Reward;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {

	/**
	 * Marks a path inside the app's assets; it is removed before any AssetManager call.
	 */
	public static final String ASSET_PREFIX = "asset:///";
	public static final String SOUND_DIR = "sounds";
	public static final String ASSET_DIR = "symbols";
	public static final String DEFAULT_SOUND = "_default.mp3";
	public static final String SOUND_EXT = ".mp3";
	public static final String ASSET_PROTOCOL = "file:///android_asset";

	private AssetManager m_assetManager;

	public ResourceLoader(AssetManager assetManager) {
		m_assetManager = assetManager;
	}

	/**
	 * Merges category names across galleries in first-seen order without duplicates: galleries
	 * listing [x, y] and [y, z] give [x, y, z]. One failed listing makes the whole result null.
	 */
	public String[] getCategories(String... symbolGalleries) {
		try {
			List<String> categories = new ArrayList<String>();
			for (String gallery : symbolGalleries) {
				for (String category : m_assetManager.list(ASSET_DIR
						+ File.separator + gallery)) {
					if (!categories.contains(category))
						categories.add(category);
				}
			}
			return categories.toArray(new String[0]);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public String[] getGalleries() {
		try {
			return m_assetManager.list(ASSET_DIR);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public String[] getImages(String gallery, String category) {
		try {
			String path = ASSET_DIR + File.separator + gallery
					+ File.separator + category;
			return m_assetManager.list(path);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Failures surface as an unchecked RuntimeException that carries the IOException message.
	 */
	public InputStream getImageStream(String gallery, String category,
			String filename) {
		String path = ASSET_DIR + File.separator + gallery + File.separator
				+ category + File.separator + filename;
		Log.d("KOM", "Opening " + path);
		try {
			return m_assetManager.open(path);
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	
	public InputStream getSymbolAssetStream(String reward) {

		if (reward.startsWith(ASSET_PREFIX)) {
			try {
				String strippedPath = reward.substring(ASSET_PREFIX.length());
				return m_assetManager.open(strippedPath);

			} catch (IOException e) {
				e.printStackTrace();
				throw new RuntimeException();
			}
		} else { // external resource
			try {
				return new FileInputStream(new File(reward));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return null;
			}
		}
	}

	public InputStream getImageStream(Reward reward) {
		return getSymbolAssetStream(reward.getImagePath());
	}

	/**
	 * Only asset sounds get a descriptor; external sound paths return null.
	 */
	public AssetFileDescriptor getSoundDescriptor(Reward reward)
			throws IOException, FileNotFoundException {
		String rewardPath = reward.getSoundPath();
		if (!rewardPath.startsWith(ASSET_PREFIX))
			return null;
		String strippedPath = rewardPath.substring(ASSET_PREFIX.length());
		Log.d("KOM", "Returning fd from " + strippedPath);
		return m_assetManager.openFd(strippedPath);
	}

	public String getSoundPath(Reward reward) {
		String rewardPath = reward.getSoundPath();
		if(rewardPath.startsWith(ASSET_PREFIX)) {
			String strippedPath = rewardPath.substring(ASSET_PREFIX.length());
			rewardPath = ASSET_PROTOCOL + File.separator + strippedPath;
		}
		return rewardPath;
	}
	
	public InputStream getSoundStream(Reward reward) {
		return getSymbolAssetStream(reward.getSoundPath());
	}

	/**
	 * Builds the prefixed path without checking that the image exists; getSymbolAssetStream
	 * accepts the result.
	 */
	public String getImageAssetPath(String gallery, String category,
			String imageName) {
		String path = ASSET_DIR + File.separator + gallery + File.separator
				+ category + File.separator + imageName;
		return ASSET_PREFIX + path;
	}

	public String getSoundAssetPath(String soundName) {
		String path = SOUND_DIR + File.separator + soundName + SOUND_EXT;
		try {
			m_assetManager.open(path).close();
			return ASSET_PREFIX + path;
		} catch (IOException e) {
			return null;
		}
	}
}
