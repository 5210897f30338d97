/*
 * Serializable holder for one category: a numeric id, a title and a video id string, defaulting to
 * 0 and empty strings.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model;

import java.io.Serializable;

public class Category implements Serializable {

	/**
	 * Held as a long, though CategoryListDao fills it from getInt.
	 */
	private long id = 0;
	private String title = "";
	private String videoID = "";

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoID() {
		return videoID;
	}

	public void setVideoID(String videoID) {
		this.videoID = videoID;
	}

}
