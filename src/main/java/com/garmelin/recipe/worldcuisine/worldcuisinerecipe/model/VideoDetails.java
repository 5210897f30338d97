/*
 * Serializable holder for one video entry: a numeric id, a numeric category key and a video id
 * string.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model;

import java.io.Serializable;

public class VideoDetails implements Serializable {

	private long id = 0;
	/**
	 * Filled from the "categoryID" key by VideoDetailsListDao, and 0 when that key is absent or
	 * unreadable.
	 */
	private long categoryID = 0;
	private String videoid = "";

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getCategoryID() {
		return categoryID;
	}

	public void setCategoryID(long categoryID) {
		this.categoryID = categoryID;
	}

	public String getVideoid() {
		return videoid;
	}

	public void setVideoid(String videoid) {
		this.videoid = videoid;
	}

}
